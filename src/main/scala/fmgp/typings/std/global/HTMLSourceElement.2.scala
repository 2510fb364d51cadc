package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLSourceElement; browsers reject direct construction with new.
 */
@JSGlobal
@js.native
open class HTMLSourceElement () extends StObject
    with fmgp.typings.std.HTMLSourceElement {
}
