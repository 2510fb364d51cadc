package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade with no body, bound to the JavaScript global named SVGLineElement.
 */
@js.native
@JSGlobal
open class SVGLineElement
  extends StObject
     with fmgp.typings.std.SVGLineElement
