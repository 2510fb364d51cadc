package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Field is set of numbers with following operations defined for them:
  *   - transitive (a == a; if a == b and b == c, then a == c)
  *   - symmetric (if a == b, then b == a)
  *   - negation (-a)
  *   - addition (a + b)
  *   - multiplication (a \* b)
  *   - inversion (1/a)
  *   - division ((1/b) \* a) and exponentiation (a\*\*b) by positive non-float integers.
  */
trait RequiredPickanyisOdd extends StObject {

  /** Whether a number is odd. Note: overridable. */
  var isOdd: js.Any
}
object RequiredPickanyisOdd {

  /**
   * Empty value-class wrapper with no setters, so set isOdd directly through the var.
   */
  implicit class MutableBuilder[Self <: RequiredPickanyisOdd](val x: Self) extends AnyVal
}
