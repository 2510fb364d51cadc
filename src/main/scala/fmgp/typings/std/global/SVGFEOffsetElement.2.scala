package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global SVGFEOffsetElement constructor of the JavaScript host.
 */
@JSGlobal
@js.native
open class SVGFEOffsetElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEOffsetElement
