package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGTextElement constructor; members come from the trait.
 */
@JSGlobal("SVGTextElement")
@js.native
open class SVGTextElement ()
  extends StObject
     with fmgp.typings.std.SVGTextElement
