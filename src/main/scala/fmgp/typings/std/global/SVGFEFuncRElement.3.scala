package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members are implemented by JavaScript, not Scala.
 */
@js.native
open class SVGFEFuncRElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncRElement
