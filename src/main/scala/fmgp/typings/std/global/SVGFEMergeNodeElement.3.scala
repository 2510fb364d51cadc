package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFEMergeNodeElement; members come from the extended std trait.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
open class SVGFEMergeNodeElement ()
  extends StObject
     with fmgp.typings.std.SVGFEMergeNodeElement
