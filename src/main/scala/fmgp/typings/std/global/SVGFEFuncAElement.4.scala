package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Facade only; construction and members are resolved by the JavaScript runtime.
 */
@js.native
open class SVGFEFuncAElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEFuncAElement
