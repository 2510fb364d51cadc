/*
 * Facade for a JS object with two untyped fields, g1 and g2.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject

trait G1 extends StObject {
  
  var g1: Any
  
  var g2: Any
}

object G1 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: G1] (val x: Self) extends AnyVal
}
