package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, binds to the JavaScript global named SVGFEFloodElement.
 */
@JSGlobal
@js.native
open class SVGFEFloodElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFloodElement
