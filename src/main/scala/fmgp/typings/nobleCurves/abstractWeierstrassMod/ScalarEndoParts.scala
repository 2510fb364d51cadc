/*
 * Facade for a JavaScript object holding two bigint parts, k1 and k2, each paired with its own
 * boolean flag, k1neg and k2neg.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ScalarEndoParts extends StObject {
  
  var k1: js.BigInt = js.native
  
  var k1neg: Boolean = js.native
  
  var k2: js.BigInt = js.native
  
  var k2neg: Boolean = js.native
}
object ScalarEndoParts {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ScalarEndoParts] (val x: Self) extends AnyVal
}
