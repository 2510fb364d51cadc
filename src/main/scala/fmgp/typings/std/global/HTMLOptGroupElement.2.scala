package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global HTMLOptGroupElement constructor; implementation comes from
 * JavaScript.
 */
@js.native
@JSGlobal("HTMLOptGroupElement")
open class HTMLOptGroupElement() extends StObject with fmgp.typings.std.HTMLOptGroupElement
