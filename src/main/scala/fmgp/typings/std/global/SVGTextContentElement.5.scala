package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: members resolve against the global JavaScript SVGTextContentElement at runtime.
 */
@js.native
@JSGlobal("SVGTextContentElement")
open class SVGTextContentElement
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTextContentElement
