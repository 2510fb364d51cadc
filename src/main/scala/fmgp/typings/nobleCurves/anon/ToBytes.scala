/*
 * Scala.js facade for a JavaScript object with untyped fromBytes and toBytes members and an empty
 * builder.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ToBytes[T] extends StObject {
  
  var fromBytes: js.Any
  
  var toBytes: js.Any
}
object ToBytes {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ToBytes[_], T](val x: Self) extends AnyVal
}
