package fmgp.typings.std.global

import fmgp.typings.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGRectElement; calls go straight to JavaScript.
 */
@js.native
@JSGlobal
open class SVGRectElement ()
  extends StObject
     with fmgp.typings.std.SVGRectElement
