/*
 * Binds the global Headers constructor, which can be built empty or from a HeadersInit value
 * handed to JavaScript.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Headers ()
  extends js.Object
     with StObject
     with fmgp.typings.std.Headers {
  def this(init: fmgp.typings.std.HeadersInit) = this()
}
