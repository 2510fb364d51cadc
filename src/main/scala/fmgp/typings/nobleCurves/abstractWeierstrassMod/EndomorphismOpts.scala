/*
 * Scala.js facade for a JavaScript object with endomorphism settings: a mutable bigint beta and
 * two untyped members, basises and splitScalar.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait EndomorphismOpts extends StObject {
  var basises: js.Any = js.native
  
  var beta: js.BigInt = js.native
  
  var splitScalar: js.Any = js.native
}
object EndomorphismOpts {
  
  @scala.inline
  implicit class MutableBuilder[Self <: EndomorphismOpts] (val x: Self) extends AnyVal
}
