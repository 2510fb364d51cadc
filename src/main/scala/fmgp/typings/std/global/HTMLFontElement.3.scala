package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS HTMLFontElement constructor; calls run in JavaScript, not Scala.
 */
@JSGlobal("HTMLFontElement")
@js.native
open class HTMLFontElement ()
  extends StObject
     with fmgp.typings.std.HTMLFontElement
