/*
 * Gives Scala.js typed access to the montgomery constructor of @noble/curves abstract/montgomery.
 * A caller builds a CurveType literal with apply, optionally adds randomBytes through the builder,
 * and passes the literal to montgomery. The result is read through the native MontgomeryECDH
 * trait. Keys and points go in as Hex, either a String or a Uint8Array, and come back as
 * Uint8Array.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.PublicKey
import fmgp.typings.nobleCurves.anon.RandomPrivateKey
import fmgp.typings.nobleCurves.nobleCurvesStrings.x25519
import fmgp.typings.nobleCurves.nobleCurvesStrings.x448
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Uint8Array

object abstractMontgomeryMod {
  
  /**
   * The module namespace, as in the modular facade; montgomery is read from it at call time.
   */
  @js.annotation.JSImport("@noble/curves/abstract/montgomery", js.annotation.JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
    * Montgomery curve methods for X25519 / X448.
    */
  inline def montgomery(curveDef: abstractMontgomeryMod.CurveType): abstractMontgomeryMod.MontgomeryECDH = (^.asInstanceOf[js.Dynamic]selectDynamic "montgomery").asInstanceOf[js.Function1[abstractMontgomeryMod.CurveType, abstractMontgomeryMod.MontgomeryECDH]](curveDef)
  
  /**
   * Only another name for MontgomeryECDH; both names accept the same values.
   */
  type CurveFn = MontgomeryECDH
  
  /**
   * The literal passed to montgomery has this shape. type must be one of the two string literal
   * types x25519 or x448.
   */
  trait CurveType extends StObject {
    
    var P: js.BigInt
    
    def adjustScalarBytes(bytes: Uint8Array): Uint8Array
    
    /**
      * Inverses number over modulo
      */
    def powPminus2(x: js.BigInt): js.BigInt
    
    /**
     * Optional and defaulting to js.undefined, so apply leaves it out. Set it with setRandomBytes,
     * which wraps a Scala function that takes an optional length.
     */
    var randomBytes: js.UndefOr[js.Function1[js.UndefOr[Double], Uint8Array]] = js.undefined
    
    var `type`: x25519 | x448
  }
  object CurveType {
    
    inline def apply(P: js.BigInt, adjustScalarBytes: Uint8Array => Uint8Array, powPminus2: js.BigInt => js.BigInt, `type`: x25519 | x448): CurveType = {
      // Each Scala function is converted with js.Any.fromFunction1 so the stored value is callable
      // from JS. P and type are stored as given.
      val __obj = js.Dynamic.literal(P = P.asInstanceOf[js.Any], adjustScalarBytes = js.Any.fromFunction1(adjustScalarBytes), powPminus2 = js.Any.fromFunction1(powPminus2), `type` = `type`.asInstanceOf[js.Any])
      __obj.asInstanceOf[CurveType]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: CurveType] (val x: Self) extends AnyVal {
      
      inline def setAdjustScalarBytes(value: Uint8Array => Uint8Array): Self = StObject.set(x, "adjustScalarBytes", js.Any.fromFunction1(value))
      
      inline def setP(value: js.BigInt): Self = StObject.set(x, "P", value.asInstanceOf[js.Any])
      
      inline def setPowPminus2(value: js.BigInt => js.BigInt): Self = StObject.set(x, "powPminus2", js.Any.fromFunction1(value))
      
      inline def setRandomBytes(value: js.UndefOr[Double] => Uint8Array): Self = StObject.set(x, "randomBytes", js.Any.fromFunction1(value))
      
      inline def setRandomBytesUndefined: Self = StObject.set(x, "randomBytes", js.undefined)
      
      inline def setType(value: x25519 | x448): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
    }
  }
  
  type Hex = String | Uint8Array
  
  @js.native
  trait MontgomeryECDH extends StObject {
    
    var GuBytes: Uint8Array = js.native
    
    def getPublicKey(secretKey: Hex): Uint8Array = js.native
    
    def getSharedSecret(secretKeyA: Hex, publicKeyB: Hex): Uint8Array = js.native
    
    /**
     * Both keygen overloads call the same JS method. The seed form passes the bytes as its single
     * argument.
     */
    def keygen(): PublicKey = js.native
    
    def keygen(seed: Uint8Array): PublicKey = js.native
    
    /**
     * Typed Any, so its contents have no static shape here, and callers must cast before reading
     * any field.
     */
    var lengths: Any = js.native
    
    /**
      * Scalar multiplication of Montgomery curve point by scalar. That's ECDH.
      * @param scalar by which the point would be multiplied
      * @param u point (u-coordinate)
      * @returns new point u-coordinate
      */
    def scalarMult(scalar: Hex, u: Hex): Uint8Array = js.native
    
    /** Same as `scalarMult` but for base / generator point. */
    def scalarMultBase(scalar: Hex): Uint8Array = js.native
    
    var utils: RandomPrivateKey = js.native
  }
}
