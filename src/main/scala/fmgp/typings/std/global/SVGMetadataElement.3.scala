package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global SVGMetadataElement; using it fails where that global is absent.
 */
@JSGlobal("SVGMetadataElement")
@js.native
open class SVGMetadataElement()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGMetadataElement
