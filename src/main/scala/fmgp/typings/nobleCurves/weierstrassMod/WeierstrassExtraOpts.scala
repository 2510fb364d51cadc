/*
 * Scala.js facade for an options object that carries extra settings for a short Weierstrass curve.
 * Every field is declared `Any`, so only the typed setters in `MutableBuilder` limit what gets
 * stored. Each setter writes one field on the wrapped object and returns that same object, so
 * calls can be chained. The `...Undefined` variants store `js.undefined` rather than a value.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

trait WeierstrassExtraOpts[T] extends StObject { self =>
  /**
   * Typed `Any`; the setter signatures below are the only place the expected callback or value
   * shape is stated.
   */
  var Fn: Any
  var Fp: Any
  var allowInfinityPoint: Any
  var clearCofactor: Any
  var endo: Any
  var fromBytes: Any
  var isTorsionFree: Any
  var toBytes: Any
}
object WeierstrassExtraOpts:
  /**
   * A value class over `x`, so chained setter calls mutate and return the original object without
   * adding a wrapper.
   */
  implicit class MutableBuilder[Self <: WeierstrassExtraOpts[?], T](val x: Self) extends AnyVal:
    inline def setFn(value: Any): Self = { x.Fn = value; x }
    inline def setFp(value: Any): Self = { x.Fp = value; x }
    /**
     * Assigns `js.undefined` explicitly, so the property still exists with an undefined value
     * instead of being deleted.
     */
    inline def setAllowInfinityPointUndefined: Self = { x.allowInfinityPoint = js.undefined; x }
    inline def setAllowInfinityPoint(value: Boolean): Self = { x.allowInfinityPoint = value; x }
    inline def setClearCofactor(
      value: js.Function1[WeierstrassPoint[T], WeierstrassPoint[T]]
    ): Self = { x.clearCofactor = value; x }
    inline def setEndo(value: EndomorphismOpts): Self = { x.endo = value; x }
    inline def setFromBytesUndefined: Self = { x.fromBytes = js.undefined; x }
    inline def setFromBytes(value: js.Function1[Uint8Array, Any]): Self = { x.fromBytes = value; x }
    /**
     * The expected callback takes two points and returns a Boolean.
     */
    inline def setIsTorsionFree(
      value: js.Function2[WeierstrassPoint[T], WeierstrassPoint[T], Boolean]
    ): Self = { x.isTorsionFree = value; x }
    /**
     * The expected callback takes two points and a Boolean flag and returns the encoded bytes.
     */
    inline def setToBytes(
      value: js.Function3[WeierstrassPoint[T], WeierstrassPoint[T], Boolean, Uint8Array]
    ): Self = { x.toBytes = value; x }
  end MutableBuilder
end WeierstrassExtraOpts
