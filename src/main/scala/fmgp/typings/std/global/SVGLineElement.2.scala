package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGLineElement; no Scala implementation exists.
 */
@JSGlobal
@js.native
open class SVGLineElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGLineElement
