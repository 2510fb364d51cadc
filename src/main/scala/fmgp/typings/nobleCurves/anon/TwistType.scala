/*
 * Native Scala.js facade for a JavaScript object that carries two BigInt parameters, a twist type
 * and a flag marking x as negative.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.mod
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait TwistType extends StObject {
  
  var ateLoopSize: js.BigInt
  
  var r: js.BigInt
  
  var twistType: mod.TwistType
  
  var xNegative: Boolean
}
object TwistType {
  
  @scala.inline
  implicit class MutableBuilder[Self <: TwistType](val x: Self) extends AnyVal
}
