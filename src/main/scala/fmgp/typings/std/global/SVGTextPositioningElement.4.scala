package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: `new` and `isInstanceOf` resolve to the global JavaScript class of this name.
 */
@js.native
@JSGlobal
class SVGTextPositioningElement
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTextPositioningElement
