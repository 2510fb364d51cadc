package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/** Synchronous HMAC over one or more messages with the given key.
  */
@js.native
trait HmacFnSync extends StObject {
  
  /**
   * Scala varargs are spread as separate JS arguments. The signature allows passing zero messages.
   */
  def apply(key: Uint8Array, messages: Uint8Array*): Uint8Array = js.native
}
