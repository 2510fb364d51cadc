package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Selector, attribute and element-lookup members come from the mixed-in Element trait. */
@JSGlobal
@js.native
open class SVGFEMergeElement ()
  extends StObject
     with fmgp.typings.std.SVGFEMergeElement
