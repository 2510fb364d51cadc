package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; construction and members resolve in JavaScript.
 */
@js.native
open class SVGFEDistantLightElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEDistantLightElement
