/*
 * Native Scala.js facade for a JavaScript object with a single untyped sqrt member.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Sqrt extends StObject {
  
  var sqrt: js.Any
}
object Sqrt {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Sqrt](val x: Self) extends AnyVal
}
