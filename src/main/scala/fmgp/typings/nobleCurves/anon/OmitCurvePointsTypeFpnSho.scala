/*
 * Describes a curve options object whose field elements are plain js.BigInt values, as a
 * non-native JS trait with a chainable builder. It carries a ShortSignature coder instead of a
 * Signature key. Its point, constructor and endomorphism types come from abstractWeierstrassMod,
 * while its hash-to-curve options come from hashToCurveMod. Required members are the vars not
 * typed js.UndefOr, plus mapToCurve. Each optional member gets a value setter and an ...Undefined
 * setter. Every setter writes its string key in place through StObject.set and hands back the same
 * object typed as Self for chaining.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.abstractWeierstrassMod.{EndomorphismOpts, ProjConstructor, ProjPointType}
import fmgp.typings.nobleCurves.hashToCurveMod.Opts as H2COpts
import fmgp.typings.nobleCurves.mod.SignatureCoder
import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.std.Uint8Array
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

trait OmitCurvePointsTypeFpnSho extends StObject {
  
  /**
   * Field over js.BigInt; Gx, Gy, a, b, h and the fromBytes result share that element type.
   */
  var Fp: IField[js.BigInt]
  
  var Gx: js.BigInt
  
  var Gy: js.BigInt
  
  /**
   * Required, stored under the key "ShortSignature", and holding a coder over js.BigInt rather
   * than Fp2.
   */
  var ShortSignature: SignatureCoder[js.BigInt]
  
  var a: js.BigInt
  
  var allowInfinityPoint: js.UndefOr[Boolean]
  
  var allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]]
  
  var b: js.BigInt
  
  /**
   * The second BigInt argument is labeled fast, and the result is a point over js.BigInt, like the
   * input.
   */
  var clearCofactor: js.UndefOr[js.Function2[/* c */ ProjPointType[js.BigInt], /* fast */ js.BigInt, ProjPointType[js.BigInt]]]
  
  var endo: js.UndefOr[EndomorphismOpts]
  
  var fromBytes: js.UndefOr[js.Function1[/* bytes */ Uint8Array, js.BigInt]]
  
  var h: js.BigInt
  
  /**
   * Optional and independent of the required h; setHEffUndefined writes js.undefined and does not
   * fall back to h.
   */
  var hEff: js.UndefOr[js.BigInt]
  
  /**
   * H2COpts here is hashToCurveMod's Opts, even though the point types in this trait come from
   * abstractWeierstrassMod.
   */
  var htfDefaults: H2COpts
  
  /**
   * Optional predicate; code that calls it must first check that it is defined.
   */
  var isTorsionFree: js.UndefOr[js.Function2[/* c */ ProjConstructor[js.BigInt], /* point */ ProjPointType[js.BigInt], Boolean]]
  
  /**
   * The method and mapToCurve_Original are the same JS key "mapToCurve", which must be present on
   * any instance.
   */
  def mapToCurve(scalars: js.Array[js.BigInt]): AffinePoint[js.BigInt]
  
  @JSName("mapToCurve")
  var mapToCurve_Original: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[js.BigInt]]
  
  var nBitLength: js.UndefOr[Double]
  
  var nByteLength: js.UndefOr[Double]
  
  /**
   * Arguments arrive as constructor, point, then isCompressed; the result is std's Uint8Array.
   */
  var toBytes: js.UndefOr[js.Function3[/* c */ ProjConstructor[js.BigInt], /* point */ ProjPointType[js.BigInt], /* isCompressed */ Boolean, Uint8Array]]
  
  var wrapPrivateKey: js.UndefOr[Boolean]
}

object OmitCurvePointsTypeFpnSho {
  
  /**
   * Setters are inline on an AnyVal wrapper, so a chain like x.setGx(g).setGy(y) compiles to
   * direct writes on x with no allocation.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: OmitCurvePointsTypeFpnSho] (val x: Self) extends AnyVal {
    
    inline def setFp(value: IField[js.BigInt]): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
    
    inline def setGx(value: js.BigInt): Self = StObject.set(x, "Gx", value.asInstanceOf[js.Any])
    
    inline def setGy(value: js.BigInt): Self = StObject.set(x, "Gy", value.asInstanceOf[js.Any])
    
    inline def setShortSignature(value: SignatureCoder[js.BigInt]): Self = StObject.set(x, "ShortSignature", value.asInstanceOf[js.Any])
    
    inline def setA(value: js.BigInt): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    
    inline def setAllowInfinityPoint(value: Boolean): Self = StObject.set(x, "allowInfinityPoint", value.asInstanceOf[js.Any])
    
    inline def setAllowInfinityPointUndefined: Self = StObject.set(x, "allowInfinityPoint", js.undefined)
    
    inline def setAllowedPrivateKeyLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
    
    inline def setAllowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
    
    inline def setB(value: js.BigInt): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    
    inline def setClearCofactor(value: js.Function2[/* c */ ProjPointType[js.BigInt], /* fast */ js.BigInt, ProjPointType[js.BigInt]]): Self = StObject.set(x, "clearCofactor", value.asInstanceOf[js.Any])
    
    inline def setClearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
    
    inline def setEndo(value: EndomorphismOpts): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
    
    inline def setEndoUndefined: Self = StObject.set(x, "endo", js.undefined)
    
    inline def setFromBytes(value: js.Function1[/* bytes */ Uint8Array, js.BigInt]): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
    
    inline def setFromBytesUndefined: Self = StObject.set(x, "fromBytes", js.undefined)
    
    inline def setH(value: js.BigInt): Self = StObject.set(x, "h", value.asInstanceOf[js.Any])
    
    inline def setHEff(value: js.BigInt): Self = StObject.set(x, "hEff", value.asInstanceOf[js.Any])
    
    inline def setHEffUndefined: Self = StObject.set(x, "hEff", js.undefined)
    
    inline def setHtfDefaults(value: H2COpts): Self = StObject.set(x, "htfDefaults", value.asInstanceOf[js.Any])
    
    inline def setIsTorsionFree(value: js.Function2[/* c */ ProjConstructor[js.BigInt], /* point */ ProjPointType[js.BigInt], Boolean]): Self = StObject.set(x, "isTorsionFree", value.asInstanceOf[js.Any])
    
    inline def setIsTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
    
    /**
     * Both this and setMapToCurve_Original write "mapToCurve", so whichever runs last is the
     * function that mapToCurve calls.
     */
    inline def setMapToCurve(value: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[js.BigInt]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    /**
     * Replaces "mapToCurve"; calls to mapToCurve go through this value.
     */
    inline def setMapToCurve_Original(value: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[js.BigInt]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    inline def setNBitLength(value: Double): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
    
    inline def setNBitLengthUndefined: Self = StObject.set(x, "nBitLength", js.undefined)
    
    inline def setNByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
    
    inline def setNByteLengthUndefined: Self = StObject.set(x, "nByteLength", js.undefined)
    
    inline def setToBytes(value: js.Function3[/* c */ ProjConstructor[js.BigInt], /* point */ ProjPointType[js.BigInt], /* isCompressed */ Boolean, Uint8Array]): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
    
    /**
     * Leaves the key present with an undefined value instead of deleting it.
     */
    inline def setToBytesUndefined: Self = StObject.set(x, "toBytes", js.undefined)
    
    inline def setWrapPrivateKey(value: Boolean): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
    
    inline def setWrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
  }
}
