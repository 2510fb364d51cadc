/*
 * Describes a curve options object over Fp2 as a non-native trait with a chainable MutableBuilder.
 * Its field, hash-to-curve options, tower type and point types come from the abstract... modules.
 * The required members are the vars not typed js.UndefOr, plus mapToCurve; the rest may be absent.
 * Setters write by string key through StObject.set and return the receiver as Self, so one
 * expression can fill many keys. The two mapToCurve setters write one key, so the later call wins.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.mod.SignatureCoder
import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.abstractHashToCurveMod.Opts as H2COpts
import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.abstractTowerMod.Fp2
import fmgp.typings.nobleCurves.abstractWeierstrassMod.{EndomorphismOpts, ProjConstructor, ProjPointType}
import fmgp.typings.std.Uint8Array
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

trait OmitCurvePointsTypeFp2nSiA extends StObject {
  
  /**
   * Field over abstractTowerMod's Fp2, the same element type used by Gx, Gy, a, b and the
   * fromBytes result.
   */
  var Fp: IField[Fp2]
  
  var Gx: Fp2
  
  var Gy: Fp2
  
  /**
   * Required: SignatureCoder here is the one imported from mod, over Fp2.
   */
  var Signature: SignatureCoder[Fp2]
  
  var a: Fp2
  
  var allowInfinityPoint: js.UndefOr[Boolean]
  
  var allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]]
  
  var b: Fp2
  
  /**
   * The BigInt second parameter is labeled fast, and the function returns a point over the same
   * Fp2 as its input.
   */
  var clearCofactor: js.UndefOr[js.Function2[/* c */ ProjPointType[Fp2], /* fast */ js.BigInt, ProjPointType[Fp2]]]
  
  var endo: js.UndefOr[EndomorphismOpts]
  
  var fromBytes: js.UndefOr[js.Function1[/* bytes */ Uint8Array, Fp2]]
  
  var h: js.BigInt
  
  /**
   * Optional; when the key is absent, reading it yields js.undefined, which js.UndefOr models
   * without using null.
   */
  var hEff: js.UndefOr[js.BigInt]
  
  var htfDefaults: H2COpts
  
  /**
   * Optional predicate that takes the point constructor and a point; check that it is defined
   * before calling it.
   */
  var isTorsionFree: js.UndefOr[js.Function2[/* c */ ProjConstructor[Fp2], /* point */ ProjPointType[Fp2], Boolean]]
  
  /**
   * The method and mapToCurve_Original are the same JS key "mapToCurve".
   */
  def mapToCurve(scalars: js.Array[js.BigInt]): AffinePoint[Fp2]
  
  @JSName("mapToCurve")
  var mapToCurve_Original: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[Fp2]]
  
  var nBitLength: js.UndefOr[Double]
  
  /**
   * Optional Double; as with nBitLength, nothing here keeps the two lengths consistent with each
   * other.
   */
  var nByteLength: js.UndefOr[Double]
  
  /**
   * Receives the constructor, the point and the isCompressed flag, in that order, and returns
   * std's Uint8Array.
   */
  var toBytes: js.UndefOr[js.Function3[/* c */ ProjConstructor[Fp2], /* point */ ProjPointType[Fp2], /* isCompressed */ Boolean, Uint8Array]]
  
  var wrapPrivateKey: js.UndefOr[Boolean]
}

object OmitCurvePointsTypeFp2nSiA {
  
  /**
   * An inline AnyVal wrapper: x.setA(v).setB(w) mutates one object twice and returns it both
   * times.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: OmitCurvePointsTypeFp2nSiA] (val x: Self) extends AnyVal {
    
    inline def setFp(value: IField[Fp2]): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
    
    inline def setGx(value: Fp2): Self = StObject.set(x, "Gx", value.asInstanceOf[js.Any])
    
    inline def setGy(value: Fp2): Self = StObject.set(x, "Gy", value.asInstanceOf[js.Any])
    
    inline def setSignature(value: SignatureCoder[Fp2]): Self = StObject.set(x, "Signature", value.asInstanceOf[js.Any])
    
    inline def setA(value: Fp2): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    
    inline def setAllowInfinityPoint(value: Boolean): Self = StObject.set(x, "allowInfinityPoint", value.asInstanceOf[js.Any])
    
    /**
     * Sets the key to js.undefined rather than removing it, so an `in` check on the JS side still
     * finds the key.
     */
    inline def setAllowInfinityPointUndefined: Self = StObject.set(x, "allowInfinityPoint", js.undefined)
    
    inline def setAllowedPrivateKeyLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
    
    inline def setAllowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
    
    inline def setB(value: Fp2): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    
    inline def setClearCofactor(value: js.Function2[/* c */ ProjPointType[Fp2], /* fast */ js.BigInt, ProjPointType[Fp2]]): Self = StObject.set(x, "clearCofactor", value.asInstanceOf[js.Any])
    
    inline def setClearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
    
    inline def setEndo(value: EndomorphismOpts): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
    
    inline def setEndoUndefined: Self = StObject.set(x, "endo", js.undefined)
    
    inline def setFromBytes(value: js.Function1[/* bytes */ Uint8Array, Fp2]): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
    
    inline def setFromBytesUndefined: Self = StObject.set(x, "fromBytes", js.undefined)
    
    inline def setH(value: js.BigInt): Self = StObject.set(x, "h", value.asInstanceOf[js.Any])
    
    inline def setHEff(value: js.BigInt): Self = StObject.set(x, "hEff", value.asInstanceOf[js.Any])
    
    inline def setHEffUndefined: Self = StObject.set(x, "hEff", js.undefined)
    
    inline def setHtfDefaults(value: H2COpts): Self = StObject.set(x, "htfDefaults", value.asInstanceOf[js.Any])
    
    inline def setIsTorsionFree(value: js.Function2[/* c */ ProjConstructor[Fp2], /* point */ ProjPointType[Fp2], Boolean]): Self = StObject.set(x, "isTorsionFree", value.asInstanceOf[js.Any])
    
    inline def setIsTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
    
    /**
     * This setter and setMapToCurve_Original both write "mapToCurve", so whichever is called last
     * determines the function.
     */
    inline def setMapToCurve(value: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[Fp2]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    /**
     * Writes the "mapToCurve" key, the one that the mapToCurve method calls.
     */
    inline def setMapToCurve_Original(value: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[Fp2]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    inline def setNBitLength(value: Double): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
    
    inline def setNBitLengthUndefined: Self = StObject.set(x, "nBitLength", js.undefined)
    
    inline def setNByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
    
    inline def setNByteLengthUndefined: Self = StObject.set(x, "nByteLength", js.undefined)
    
    inline def setToBytes(value: js.Function3[/* c */ ProjConstructor[Fp2], /* point */ ProjPointType[Fp2], /* isCompressed */ Boolean, Uint8Array]): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
    
    inline def setToBytesUndefined: Self = StObject.set(x, "toBytes", js.undefined)
    
    inline def setWrapPrivateKey(value: Boolean): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
    
    inline def setWrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
  }
}
