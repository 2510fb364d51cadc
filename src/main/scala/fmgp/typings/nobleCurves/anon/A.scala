/*
 * A plain Scala trait with three properties A, B and Z of one type T. Because it is not js.native,
 * Scala code can create an instance directly and then adjust it with the chained setters.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait A[T] extends StObject {
  
  var A: T
  
  var B: T
  
  var Z: T
}

object A {
  
  @scala.inline
  implicit class MutableBuilder[Self <: A[_], T] (val x: Self with A[T]) extends AnyVal {
    
    inline def setA(value: T): Self = StObject.set(x, "A", value.asInstanceOf[js.Any])
    
    inline def setB(value: T): Self = StObject.set(x, "B", value.asInstanceOf[js.Any])
    
    inline def setZ(value: T): Self = StObject.set(x, "Z", value.asInstanceOf[js.Any])
  }
}
