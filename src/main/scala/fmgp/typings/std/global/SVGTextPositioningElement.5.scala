package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade; construction and members are implemented in JavaScript, not Scala.
 */
@js.native
open class SVGTextPositioningElement ()
  extends StObject
     with fmgp.typings.std.SVGTextPositioningElement
