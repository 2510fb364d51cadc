/*
 * Declares the shape of a JavaScript curve options object whose coordinates are Fp2 values and
 * whose point types come from weierstrassMod. It is a non-native trait, so Scala code can build
 * one and pass it on, and a chainable builder fills it. Fields not typed js.UndefOr are required
 * and have a single setter. Each js.UndefOr field also gets an ...Undefined setter that writes
 * js.undefined under its key. Every setter goes through StObject.set with the JS key spelled as a
 * string and returns the same object typed as Self. Setters mutate in place, so every holder of a
 * shared instance sees the change.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.hashToCurveMod.Opts as H2COpts
import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.towerMod.Fp2
import fmgp.typings.std.Uint8Array
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

trait OmitCurvePointsTypeFp2nSi extends StObject {
  
  /**
   * The element type Fp2 here matches Gx, Gy, a, b and the fromBytes result, so a value built from
   * this field fits those slots.
   */
  var Fp: IField[Fp2]
  
  var Gx: Fp2
  
  var Gy: Fp2
  
  /**
   * Required, and typed as a SignatureCoder from the mod module over Fp2 rather than over
   * js.BigInt.
   */
  var Signature: fmgp.typings.nobleCurves.mod.SignatureCoder[Fp2]
  
  var a: Fp2
  
  /**
   * Optional. Leaving it unset and calling setAllowInfinityPointUndefined both make the JS
   * property read as undefined, but only the setter creates the key.
   */
  var allowInfinityPoint: js.UndefOr[Boolean]
  
  var allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]]
  
  var b: Fp2
  
  /**
   * Takes a projective point and a js.BigInt and returns a point of the same Fp2 type; the BigInt
   * parameter has no name in this declaration.
   */
  var clearCofactor: js.UndefOr[js.Function2[/* c */ fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2], js.BigInt, fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2]]]
  
  var endo: js.UndefOr[fmgp.typings.nobleCurves.weierstrassMod.EndomorphismOpts]
  
  var fromBytes: js.UndefOr[js.Function1[/* bytes */ Uint8Array, Fp2]]
  
  /**
   * Required even though hEff is optional; the two are independent slots, and neither setter
   * touches the other.
   */
  var h: js.BigInt
  
  var hEff: js.UndefOr[js.BigInt]
  
  /**
   * Required options object, typed as the Opts imported from hashToCurveMod under the alias
   * H2COpts.
   */
  var htfDefaults: H2COpts
  
  /**
   * Receives the point constructor and a point and returns a Boolean; it is optional, so callers
   * must check that it is defined before invoking it.
   */
  var isTorsionFree: js.UndefOr[js.Function2[/* c */ fmgp.typings.nobleCurves.weierstrassMod.ProjConstructor[Fp2], /* point */ fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2], Boolean]]
  
  /**
   * The method and mapToCurve_Original live under the same JS key "mapToCurve"; setting one sets
   * the other.
   */
  def mapToCurve(scalars: js.Array[js.BigInt]): AffinePoint[Fp2]
  
  @JSName("mapToCurve")
  var mapToCurve_Original: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[Fp2]]
  
  /**
   * nBitLength and nByteLength are separate optional numbers; setting one neither derives nor
   * updates the other.
   */
  var nBitLength: js.UndefOr[Double]
  
  var nByteLength: js.UndefOr[Double]
  
  /**
   * Receives the constructor, the point and the isCompressed flag, in that order, and returns
   * std's Uint8Array type, not js.typedarray.Uint8Array.
   */
  var toBytes: js.UndefOr[js.Function3[/* c */ fmgp.typings.nobleCurves.weierstrassMod.ProjConstructor[Fp2], /* point */ fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2], /* isCompressed */ Boolean, Uint8Array]]
  
  var wrapPrivateKey: js.UndefOr[Boolean]
}

object OmitCurvePointsTypeFp2nSi {
  
  /**
   * Builder setters are inline and the class extends AnyVal, so chaining them allocates nothing
   * and compiles to direct property writes.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: OmitCurvePointsTypeFp2nSi] (val x: Self) extends AnyVal {
    
    inline def setFp(value: IField[Fp2]): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
    
    inline def setGx(value: Fp2): Self = StObject.set(x, "Gx", value.asInstanceOf[js.Any])
    
    inline def setGy(value: Fp2): Self = StObject.set(x, "Gy", value.asInstanceOf[js.Any])
    
    inline def setSignature(value: fmgp.typings.nobleCurves.mod.SignatureCoder[Fp2]): Self = StObject.set(x, "Signature", value.asInstanceOf[js.Any])
    
    inline def setA(value: Fp2): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    
    inline def setAllowInfinityPoint(value: Boolean): Self = StObject.set(x, "allowInfinityPoint", value.asInstanceOf[js.Any])
    
    /**
     * Writes js.undefined explicitly rather than deleting the key, so afterward the property
     * exists with an undefined value.
     */
    inline def setAllowInfinityPointUndefined: Self = StObject.set(x, "allowInfinityPoint", js.undefined)
    
    inline def setAllowedPrivateKeyLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
    
    inline def setAllowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
    
    inline def setB(value: Fp2): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    
    inline def setClearCofactor(value: js.Function2[/* c */ fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2], js.BigInt, fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2]]): Self = StObject.set(x, "clearCofactor", value.asInstanceOf[js.Any])
    
    inline def setClearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
    
    inline def setEndo(value: fmgp.typings.nobleCurves.weierstrassMod.EndomorphismOpts): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
    
    inline def setEndoUndefined: Self = StObject.set(x, "endo", js.undefined)
    
    inline def setFromBytes(value: js.Function1[/* bytes */ Uint8Array, Fp2]): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
    
    inline def setFromBytesUndefined: Self = StObject.set(x, "fromBytes", js.undefined)
    
    inline def setH(value: js.BigInt): Self = StObject.set(x, "h", value.asInstanceOf[js.Any])
    
    inline def setHEff(value: js.BigInt): Self = StObject.set(x, "hEff", value.asInstanceOf[js.Any])
    
    inline def setHEffUndefined: Self = StObject.set(x, "hEff", js.undefined)
    
    inline def setHtfDefaults(value: H2COpts): Self = StObject.set(x, "htfDefaults", value.asInstanceOf[js.Any])
    
    inline def setIsTorsionFree(value: js.Function2[/* c */ fmgp.typings.nobleCurves.weierstrassMod.ProjConstructor[Fp2], /* point */ fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2], Boolean]): Self = StObject.set(x, "isTorsionFree", value.asInstanceOf[js.Any])
    
    inline def setIsTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
    
    /**
     * Replaces the "mapToCurve" key, which mapToCurve_Original reads too.
     */
    inline def setMapToCurve(value: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[Fp2]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    inline def setMapToCurve_Original(value: js.Function1[/* scalars */ js.Array[js.BigInt], AffinePoint[Fp2]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    inline def setNBitLength(value: Double): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
    
    inline def setNBitLengthUndefined: Self = StObject.set(x, "nBitLength", js.undefined)
    
    inline def setNByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
    
    inline def setNByteLengthUndefined: Self = StObject.set(x, "nByteLength", js.undefined)
    
    inline def setToBytes(value: js.Function3[/* c */ fmgp.typings.nobleCurves.weierstrassMod.ProjConstructor[Fp2], /* point */ fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[Fp2], /* isCompressed */ Boolean, Uint8Array]): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
    
    inline def setToBytesUndefined: Self = StObject.set(x, "toBytes", js.undefined)
    
    inline def setWrapPrivateKey(value: Boolean): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
    
    inline def setWrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
  }
}
