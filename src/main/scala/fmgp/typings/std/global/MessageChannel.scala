package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Primary constructor is public here because the JavaScript global takes no arguments.
 */
@js.native
@js.annotation.JSGlobal
open class MessageChannel () extends StObject with fmgp.typings.std.MessageChannel {
  /**
   * Returns the first MessagePort object.
   */
  override val port1: org.scalajs.dom.MessagePort = js.native
  /**
   * Returns the second MessagePort object.
   */
  override val port2: org.scalajs.dom.MessagePort = js.native
}
