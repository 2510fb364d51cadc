package fmgp.typings.std.global

import fmgp.typings.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named SVGTitleElement; no Scala implementation exists.
 */
@js.native
@JSGlobal
open class SVGTitleElement extends StObject with fmgp.typings.std.SVGTitleElement
