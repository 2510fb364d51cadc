/*
 * Facade for a JS object with two untyped fields, f and p, whose builder carries the PC type
 * parameter.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait F[PC] extends StObject {
  
  var f: js.Any
  
  var p: js.Any
}

object F {
  
  @scala.inline
  implicit class MutableBuilder[Self <: F[_], PC] (val x: Self with F[PC]) extends AnyVal
}
