package fmgp.typings.std.global
import fmgp.typings.std._
import scala.scalajs.js

/* The interface used to support declarative animation of an element along a motion path. Use the Element.localName value "animateMotion" to listen for firing of events broadcast by such elements. */
@js.native
open class SVGAnimateMotionElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGAnimateMotionElement
