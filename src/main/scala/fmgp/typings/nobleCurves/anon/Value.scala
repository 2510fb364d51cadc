/*
 * Types a JavaScript object that pairs a generic value of type T with a Boolean isValid flag.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject

trait Value[T] extends StObject {
  
  var isValid: Boolean
  
  var value: T
}

object Value {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Value[_], T] (val x: Self) extends AnyVal
}
