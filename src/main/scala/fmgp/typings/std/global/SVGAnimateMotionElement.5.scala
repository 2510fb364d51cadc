package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global with the same name, SVGAnimateMotionElement.
 */
@JSGlobal
@js.native
open class SVGAnimateMotionElement () extends js.Object with StObject with fmgp.typings.std.SVGAnimateMotionElement
