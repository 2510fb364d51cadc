package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Native binding for the global `SVGTextPathElement` constructor. */
@js.native
@JSGlobal("SVGTextPathElement")
open class SVGTextPathElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTextPathElement
