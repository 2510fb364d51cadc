package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGFEOffsetElement; calls resolve at runtime.
 */
@js.native
@JSGlobal
open class SVGFEOffsetElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEOffsetElement
