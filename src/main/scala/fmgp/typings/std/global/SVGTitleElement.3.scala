package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global JavaScript SVGTitleElement constructor; its members come only from the trait.
 */
@js.native
@JSGlobal("SVGTitleElement")
class SVGTitleElement extends js.Object with StObject with fmgp.typings.std.SVGTitleElement
