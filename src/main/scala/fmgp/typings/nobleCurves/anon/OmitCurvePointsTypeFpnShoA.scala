/*
 * Describes, as a Scala.js facade, a JS object holding the values Fp, Gx, Gy, a, b and h,
 * hash-to-curve defaults in htfDefaults, a ShortSignature coder and a mapToCurve function. Code
 * reads the object through the trait's vars, several of which are typed js.Any. It writes the
 * object through the companion's MutableBuilder, whose setters carry the precise types. Each
 * setter writes one JS property in place and returns Self, so calls chain, as in
 * obj.setGx(x).setGy(y).
 */
package fmgp.typings.nobleCurves
package anon

import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.abstractHashToCurveMod.Opts
import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.mod.SignatureCoder
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`

/**
 * Members typed js.Any here, such as allowInfinityPoint, endo and toBytes, have no static type
 * when read; the matching MutableBuilder setter shows the expected type, and a value read back has
 * to be cast to it.
 */
trait OmitCurvePointsTypeFpnShoA extends StObject {
  
  var Fp: IField[js.BigInt]
  
  var Gx: js.BigInt
  
  var Gy: js.BigInt
  
  var ShortSignature: SignatureCoder[js.BigInt]
  
  var a: js.BigInt
  
  var allowInfinityPoint: js.Any
  
  var allowedPrivateKeyLengths: js.Any
  
  var b: js.BigInt
  
  var clearCofactor: js.Any
  
  var endo: js.Any
  
  var fromBytes: js.Any
  
  var h: js.BigInt
  
  var hEff: js.Any
  
  var htfDefaults: Opts
  
  var isTorsionFree: js.Any
  
  /**
   * Calls the function held in the "mapToCurve" property, the one that mapToCurve_Original holds.
   */
  def mapToCurve(values: js.Array[js.BigInt]): AffinePoint[js.BigInt]
  
  @JSName("mapToCurve")
  var mapToCurve_Original: js.Function1[js.Array[js.BigInt], AffinePoint[js.BigInt]]
  
  var nBitLength: js.Any
  
  var nByteLength: js.Any
  
  var toBytes: js.Any
  
  var wrapPrivateKey: js.Any
}
object OmitCurvePointsTypeFpnShoA {
  
  /**
   * Value class over the object x with inline setters, so each call becomes a direct StObject.set
   * on x, and returning Self lets setters chain.
   */
  implicit class MutableBuilder[Self <: OmitCurvePointsTypeFpnShoA] (val x: Self) extends AnyVal {
    
    inline def setFp(value: IField[js.BigInt]): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
    
    inline def setGx(value: js.BigInt): Self = StObject.set(x, "Gx", value.asInstanceOf[js.Any])
    
    inline def setGy(value: js.BigInt): Self = StObject.set(x, "Gy", value.asInstanceOf[js.Any])
    
    inline def setShortSignature(value: SignatureCoder[js.BigInt]): Self = StObject.set(x, "ShortSignature", value.asInstanceOf[js.Any])
    
    inline def seta(value: js.BigInt): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    
    /**
     * Because Unit is represented as undefined in Scala.js, passing () here stores undefined just
     * as setallowInfinityPointUndefined does; the builder has an Undefined variant for each member
     * whose setter type includes Unit.
     */
    inline def setallowInfinityPoint(value: Boolean | Unit): Self = StObject.set(x, "allowInfinityPoint", value.asInstanceOf[js.Any])
    
    inline def setallowInfinityPointUndefined: Self = StObject.set(x, "allowInfinityPoint", js.undefined)
    
    inline def setallowedPrivateKeyLengths(value: js.Array[Double] | Unit): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
    
    inline def setallowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
    
    inline def setb(value: js.BigInt): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    
    inline def setclearCofactor(value: js.Function1[js.BigInt, js.BigInt] | Unit): Self = StObject.set(x, "clearCofactor", value.asInstanceOf[js.Any])
    
    inline def setclearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
    
    /**
     * endo's setter takes any js.Any, so nothing about this property is checked at compile time.
     */
    inline def setendo(value: js.Any): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
    
    inline def setfromBytes(value: js.Function1[js.typedarray.Uint8Array, js.BigInt] | Unit): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
    
    inline def setfromBytesUndefined: Self = StObject.set(x, "fromBytes", js.undefined)
    
    inline def seth(value: js.BigInt): Self = StObject.set(x, "h", value.asInstanceOf[js.Any])
    
    inline def sethEff(value: js.BigInt | Unit): Self = StObject.set(x, "hEff", value.asInstanceOf[js.Any])
    
    inline def sethEffUndefined: Self = StObject.set(x, "hEff", js.undefined)
    
    inline def sethtfDefaults(value: Opts): Self = StObject.set(x, "htfDefaults", value.asInstanceOf[js.Any])
    
    inline def setisTorsionFree(value: js.Any | Unit): Self = StObject.set(x, "isTorsionFree", value.asInstanceOf[js.Any])
    
    inline def setisTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
    
    /**
     * setmapToCurve and setmapToCurve_Original both write the key "mapToCurve", so the later call
     * wins.
     */
    inline def setmapToCurve(value: js.Function1[js.Array[js.BigInt], AffinePoint[js.BigInt]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    inline def setmapToCurve_Original(value: js.Function1[js.Array[js.BigInt], AffinePoint[js.BigInt]]): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    inline def setnBitLength(value: Double | Unit): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
    
    inline def setnBitLengthUndefined: Self = StObject.set(x, "nBitLength", js.undefined)
    
    /**
     * Unlike nBitLength, nByteLength's setter takes a plain Double and has no Undefined variant.
     */
    inline def setnByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
    
    /**
     * The type parameters give the stored function's argument order, Boolean, js.BigInt and
     * Boolean, and its result, a Uint8Array.
     */
    inline def settoBytes(value: js.Function3[Boolean, js.BigInt, Boolean, js.typedarray.Uint8Array] | Unit): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
    
    inline def settoBytesUndefined: Self = StObject.set(x, "toBytes", js.undefined)
    
    inline def setwrapPrivateKey(value: Boolean | Unit): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
    
    inline def setwrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
  }
}
