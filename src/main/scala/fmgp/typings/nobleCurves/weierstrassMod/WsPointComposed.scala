/*
 * Generic counterpart of the composed options that holds only the curve parameters and the extra
 * point options. Its setters assign through an unchecked cast.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject

/** Short Weierstrass curve options. */
trait WsPointComposed[T] extends StObject { self =>
  var CURVE: WeierstrassOpts[T]
  var curveOpts: WeierstrassExtraOpts[T]
}
object WsPointComposed:
  implicit class MutableBuilder[Self <: WsPointComposed[?], T](val x: Self) extends AnyVal:
    /**
     * The builder's `T` is independent of `Self`'s element type, so the cast lets the value be
     * stored without the types being checked.
     */
    inline def setCURVE(value: WeierstrassOpts[T]): Self = { x.CURVE = value.asInstanceOf; x }
    inline def setCurveOpts(value: WeierstrassExtraOpts[T]): Self = { x.curveOpts = value.asInstanceOf; x }
  end MutableBuilder
end WsPointComposed
