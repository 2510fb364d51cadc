package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global JavaScript SVGElement; members have no Scala bodies.
 */
@js.native
@JSGlobal
open class SVGElement () extends StObject with fmgp.typings.std.SVGElement
