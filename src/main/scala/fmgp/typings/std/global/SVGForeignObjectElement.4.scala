package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global constructor binding for the SVG `foreignObject` element. */
@JSGlobal("SVGForeignObjectElement")
@js.native
open class SVGForeignObjectElement ()
  extends StObject
     with fmgp.typings.std.SVGForeignObjectElement
