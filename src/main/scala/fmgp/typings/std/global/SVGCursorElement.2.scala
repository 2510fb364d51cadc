package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; construction calls the host constructor.
 */
@JSGlobal
@js.native
open class SVGCursorElement() extends js.Object with StObject with fmgp.typings.std.SVGCursorElement
