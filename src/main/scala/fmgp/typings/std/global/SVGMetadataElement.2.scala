package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the JavaScript global SVGMetadataElement; no Scala body runs.
 */
@js.native
@JSGlobal
open class SVGMetadataElement ()
  extends StObject
     with fmgp.typings.std.SVGMetadataElement
