package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global JS constructor; members come from the mixed-in std trait.
 */
@JSGlobal("HTMLLinkElement")
@js.native
open class HTMLLinkElement() extends js.Object with StObject with fmgp.typings.std.HTMLLinkElement
