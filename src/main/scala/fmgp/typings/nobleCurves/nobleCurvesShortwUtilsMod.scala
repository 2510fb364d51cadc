package fmgp.typings.nobleCurves

import fmgp.typings.std.Omit
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object nobleCurvesShortwUtilsMod {
  
  /**
    * Short Weierstrass curve definition, without its hash.
    * Formula: `y² = x³ + ax + b`
    */
  type CurveDef = Omit[Any, nobleCurvesStrings.hash]
  
  /**
   * Shape of the object returned by createCurve: the weierstrass CurveFn plus `create`, which takes
   * a hash and returns an untyped value.
   */
  trait CurveFnWithCreate extends abstractWeierstrassMod.CurveFn {
    
    def create(hash: Any): Any
  }
  object CurveFnWithCreate {
    
    /**
     * Builds a plain JS object literal. Wrapping with js.Any.fromFunction1 is needed so JS code
     * can call `create` as an ordinary one-argument function.
     */
    inline def apply(create: Any => Any): CurveFnWithCreate = {
      val __obj = js.Dynamic.literal(create = js.Any.fromFunction1(create))
      __obj.asInstanceOf[CurveFnWithCreate]
    }
    
    @inline
    implicit open class MutableBuilder[Self <: CurveFnWithCreate] (val x: Self) extends AnyVal {
      
      /**
       * Mutates x in place and returns that same object typed as Self, so calls can be chained.
       */
      inline def setCreate(value: Any => Any): Self = StObject.set(x, "create", js.Any.fromFunction1(value))
    }
  }
  
  /** Creates short weierstrass curve and ECDSA signatures for it. */
  inline def createCurve(
    curveDef: CurveDef,
    defHash: Any
  ): nobleCurvesShortwUtilsMod.CurveFnWithCreate = ^.asInstanceOf[js.Dynamic].applyDynamic("createCurve")(curveDef.asInstanceOf[js.Any], defHash.asInstanceOf[js.Any]).asInstanceOf[nobleCurvesShortwUtilsMod.CurveFnWithCreate]
  
  /** Wraps a hash function into an object with a `hash` field. */
  inline def getHash(hash: Any): fmgp.typings.nobleCurves.anon.Hash = ^.asInstanceOf[js.Dynamic].applyDynamic("getHash")(hash.asInstanceOf[js.Any]).asInstanceOf[fmgp.typings.nobleCurves.anon.Hash]
  
  /**
   * If this module path is wrong, nothing fails at compile time. The failure only shows when the
   * import resolves at runtime.
   */
  @js.native
  @JSImport("@noble/curves/_shortw_utils", JSImport.Namespace)
  val ^ : js.Any = js.native
}
