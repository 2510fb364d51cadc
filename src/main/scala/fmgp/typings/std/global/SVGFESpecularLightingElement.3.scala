package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: the constructor and members come from JavaScript, not Scala.
 */
@js.native
open class SVGFESpecularLightingElement ()
  extends StObject
     with fmgp.typings.std.SVGFESpecularLightingElement
