package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Native facade; all members are implemented on the JavaScript side. */
@js.native
trait BasisEvaluator[T, P] extends StObject {
  
  /**
   * The overloads without brp leave that argument out of the JavaScript call.
   */
  def `basis`(x: T, n: Double): P = js.native
  
  def `basis`(x: T, n: Double, brp: Boolean): P = js.native
  
  def `eval`(a: P, x: T): T = js.native
  
  def `eval`(a: P, x: T, brp: Boolean): T = js.native
}
