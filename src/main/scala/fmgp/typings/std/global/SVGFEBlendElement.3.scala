package fmgp.typings.std.global

import fmgp.typings.std._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global SVGFEBlendElement constructor; the JavaScript host supplies every member,
 * not Scala.
 */
@JSGlobal("SVGFEBlendElement")
@js.native
open class SVGFEBlendElement ()
  extends StObject
     with Animatable
     with fmgp.typings.std.Element
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers
     with HTMLOrSVGElement
     with fmgp.typings.std.SVGFEBlendElement
