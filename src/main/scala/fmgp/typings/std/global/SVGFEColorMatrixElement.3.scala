package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global constructor of the SVG <feColorMatrix> filter element; its members come from fmgp.typings.std.SVGFEColorMatrixElement. */
@JSGlobal("SVGFEColorMatrixElement")
@js.native
open class SVGFEColorMatrixElement ()
  extends js.Object
     with fmgp.typings.std.SVGFEColorMatrixElement
