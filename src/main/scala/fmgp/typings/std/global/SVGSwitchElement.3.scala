package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * An SVG @switch@ element.
  */
@JSGlobal("SVGSwitchElement")
@js.native
open class SVGSwitchElement ()
  extends StObject
     with fmgp.typings.std.SVGSwitchElement {
}
