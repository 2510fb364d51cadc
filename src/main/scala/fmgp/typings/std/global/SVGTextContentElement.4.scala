package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGTextContentElement; members come from the std trait.
 */
@JSGlobal("SVGTextContentElement")
@js.native
open class SVGTextContentElement ()
  extends StObject
     with fmgp.typings.std.SVGTextContentElement
