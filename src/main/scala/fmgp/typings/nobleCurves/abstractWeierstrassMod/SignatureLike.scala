/*
 * Facade for a JavaScript object with two mutable bigint fields, r and s; its builder class
 * declares no setters.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SignatureLike extends StObject {
  
  var r: js.BigInt = js.native
  
  var s: js.BigInt = js.native
}
object SignatureLike {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SignatureLike] (val x: Self) extends AnyVal
}
