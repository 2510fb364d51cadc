/*
 * Exposes the JavaScript global MessagePort constructor to Scala.js as a native class implementing
 * the std MessagePort trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MessagePort() extends js.Object with StObject with fmgp.typings.std.MessagePort
