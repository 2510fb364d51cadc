package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound by class name to the global JavaScript SVGMetadataElement; body is never Scala.
 */
@JSGlobal
@js.native
open class SVGMetadataElement() extends StObject with fmgp.typings.std.SVGMetadataElement {}
