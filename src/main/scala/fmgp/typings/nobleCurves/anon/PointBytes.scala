/*
 * Describes, for Scala.js, the shape of a plain JavaScript object that carries three byte arrays
 * (head, prefix and pointBytes), an EdwardsPoint and a BigInt scalar. The companion's apply builds
 * one such object as a literal with all five fields set, and the MutableBuilder setters then
 * overwrite single fields in place.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.edwardsMod.EdwardsPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait PointBytes extends StObject {
  
  var head: Uint8Array = js.native
  
  var point: EdwardsPoint = js.native
  
  var pointBytes: Uint8Array = js.native
  
  var prefix: Uint8Array = js.native
  
  var scalar: js.BigInt = js.native
}

object PointBytes {
  
  /**
   * No argument is checked here: each value is cast to js.Any and stored under its own key, and
   * the finished literal is cast to PointBytes.
   */
  inline def apply(head: Uint8Array, point: EdwardsPoint, pointBytes: Uint8Array, prefix: Uint8Array, scalar: js.BigInt): PointBytes = {
    val __obj = js.Dynamic.literal(head = head.asInstanceOf[js.Any], point = point.asInstanceOf[js.Any], pointBytes = pointBytes.asInstanceOf[js.Any], prefix = prefix.asInstanceOf[js.Any], scalar = scalar.asInstanceOf[js.Any])
    __obj.asInstanceOf[PointBytes]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: PointBytes] (val x: Self) extends AnyVal {
    
    inline def setHead(value: Uint8Array): Self = StObject.set(x, "head", value.asInstanceOf[js.Any])
    
    inline def setPoint(value: EdwardsPoint): Self = StObject.set(x, "point", value.asInstanceOf[js.Any])
    
    inline def setPointBytes(value: Uint8Array): Self = StObject.set(x, "pointBytes", value.asInstanceOf[js.Any])
    
    inline def setPrefix(value: Uint8Array): Self = StObject.set(x, "prefix", value.asInstanceOf[js.Any])
    
    inline def setScalar(value: js.BigInt): Self = StObject.set(x, "scalar", value.asInstanceOf[js.Any])
  }
}
