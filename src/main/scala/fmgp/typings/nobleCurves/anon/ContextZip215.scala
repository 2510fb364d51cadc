/*
 * Types a JavaScript options object with a loosely typed context and a zip215 flag. Its
 * MutableBuilder wraps the object as an AnyVal, so no allocation, but defines no setters.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ContextZip215 extends StObject {
  var context: js.Any
  var zip215: Boolean
}
object ContextZip215 {
  @scala.inline
  implicit def MutableBuilder[Self <: ContextZip215](x: Self): ContextZip215.MutableBuilder[Self] = new ContextZip215.MutableBuilder[Self](x)

  class MutableBuilder[Self <: ContextZip215](val x: Self) extends AnyVal
}
