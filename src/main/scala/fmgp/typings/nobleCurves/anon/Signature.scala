/*
 * Native Scala.js facade for a JavaScript object that holds a signature coder over untyped values
 * and two untyped members, all mutable vars.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.mod.SignatureCoder
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Signature extends StObject {
  
  var Signature: SignatureCoder[js.Any]
  
  var htfDefaults: js.Any
  
  var mapToCurve: js.Any
}
object Signature {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Signature](val x: Self) extends AnyVal
}
