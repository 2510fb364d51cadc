package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global SVGTextElement constructor; no Scala implementation.
 */
@JSGlobal("SVGTextElement")
@js.native
open class SVGTextElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTextElement {}
