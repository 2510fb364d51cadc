/*
 * Native facade whose basis and eval methods each have a second overload that adds a trailing
 * boolean brp argument.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Eval[T, P] extends StObject {
  
  def basis(x: T, n: Double): P = js.native
  
  def basis(x: T, n: Double, brp: Boolean): P = js.native
  
  def eval(a: P, x: T): T = js.native
  
  def eval(a: P, x: T, brp: Boolean): T = js.native
}
