/*
 * Scala.js facade for a plain JavaScript object that bundles two byte arrays named head and
 * prefix, an EdwardsPoint, a pointBytes array and a js.BigInt scalar. apply writes all five into
 * one object literal, casting each value to js.Any, and then casts the literal to Head.
 * MutableBuilder adds setters that each overwrite one property on the same object and return it,
 * so calls can be chained.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.edwardsMod.EdwardsPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

trait Head extends StObject {
  
  var head: Uint8Array
  
  var point: EdwardsPoint
  
  var pointBytes: Uint8Array
  
  var prefix: Uint8Array
  
  var scalar: js.BigInt
}
object Head {
  
  inline def apply(head: Uint8Array, point: EdwardsPoint, pointBytes: Uint8Array, prefix: Uint8Array, scalar: js.BigInt): Head = {
    val __obj = js.Dynamic.literal(head = head.asInstanceOf[js.Any], point = point.asInstanceOf[js.Any], pointBytes = pointBytes.asInstanceOf[js.Any], prefix = prefix.asInstanceOf[js.Any], scalar = scalar.asInstanceOf[js.Any])
    __obj.asInstanceOf[Head]
  }
  
  /**
   * Nothing links point to pointBytes or scalar to the byte arrays: apply and these setters store
   * each value exactly as given.
   */
  @scala.inline
  implicit open class MutableBuilder[Self <: Head] (val x: Self) extends AnyVal {
    
    inline def setHead(value: Uint8Array): Self = StObject.set(x, "head", value.asInstanceOf[js.Any])
    
    inline def setPoint(value: EdwardsPoint): Self = StObject.set(x, "point", value.asInstanceOf[js.Any])
    
    inline def setPointBytes(value: Uint8Array): Self = StObject.set(x, "pointBytes", value.asInstanceOf[js.Any])
    
    inline def setPrefix(value: Uint8Array): Self = StObject.set(x, "prefix", value.asInstanceOf[js.Any])
    
    inline def setScalar(value: js.BigInt): Self = StObject.set(x, "scalar", value.asInstanceOf[js.Any])
  }
}
