/*
 * Declares a Scala.js facade for a native JavaScript object whose eight vars read and write
 * same-named JavaScript properties, with a companion holding an implicit wrapper.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Every field is js.Any, so Scala type-checks nothing assigned to these options.
 */
@js.native
trait WeierstrassExtraOpts[T] extends StObject {
  
  var Fn: js.Any = js.native
  
  var Fp: js.Any = js.native
  
  var allowInfinityPoint: js.Any = js.native
  
  var clearCofactor: js.Any = js.native
  
  var endo: js.Any = js.native
  
  var fromBytes: js.Any = js.native
  
  var isTorsionFree: js.Any = js.native
  
  var toBytes: js.Any = js.native
}
object WeierstrassExtraOpts {
  
  @scala.inline
  implicit class MutableBuilder[Self <: WeierstrassExtraOpts[_], T] (val x: Self) extends AnyVal
}
