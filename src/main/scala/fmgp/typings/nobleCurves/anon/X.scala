/*
 * Types a JavaScript object that holds two members, x and y, of one shared type T.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject

trait X[T] extends StObject {
  
  var x: T
  
  var y: T
}

object X {
  
  @scala.inline
  implicit class MutableBuilder[Self <: X[_], T] (val x: Self) extends AnyVal
}
