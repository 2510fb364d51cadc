/*
 * Exposes the JavaScript global SVGStopElement constructor to Scala.js as a native class.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal without an argument makes `new` call the global with this class's name.
 */
@js.native
@JSGlobal
open class SVGStopElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGStopElement
