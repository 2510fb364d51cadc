/*
 * The same facade and builder pattern, here holding only the curve parameters and extra options,
 * generic over the element type T.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WsPointComposed[T] extends StObject {
  
  var CURVE: WeierstrassOpts[T] = js.native
  
  var curveOpts: WeierstrassExtraOpts[T] = js.native
}

object WsPointComposed {
  
  @scala.inline
  implicit class MutableBuilder[Self <: WsPointComposed[_], T] (val x: Self with WsPointComposed[T]) extends AnyVal {
    
    inline def setCURVE(value: WeierstrassOpts[T]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
    
    inline def setCurveOpts(value: WeierstrassExtraOpts[T]): Self = StObject.set(x, "curveOpts", value.asInstanceOf[js.Any])
  }
}
