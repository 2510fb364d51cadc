/*
 * Facade for a synchronous JavaScript function that takes a key and any number of message byte
 * arrays and returns bytes.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait HmacFnSync extends StObject {
  
  def apply(key: Uint8Array, messages: Uint8Array*): Uint8Array = js.native
}
