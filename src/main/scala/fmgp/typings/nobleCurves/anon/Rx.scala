/*
 * Holds three untyped js.Any fields, Rx, Ry and Rz, as one JavaScript object.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait Rx extends StObject {
  var Rx: js.Any
  var Ry: js.Any
  var Rz: js.Any
}
object Rx {

  implicit class MutableBuilder[Self <: Rx](val x: Self) extends AnyVal
}
