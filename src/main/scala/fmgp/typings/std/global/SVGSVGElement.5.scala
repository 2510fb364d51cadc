package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: `new` calls the global JavaScript SVGSVGElement constructor.
 */
@js.native
open class SVGSVGElement()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGSVGElement
