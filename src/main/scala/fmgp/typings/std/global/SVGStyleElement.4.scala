package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members are resolved in JavaScript.
 */
@js.native
open class SVGStyleElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGStyleElement
