package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global at runtime; Scala supplies no implementation.
 */
@JSGlobal("HTMLModElement")
@js.native
open class HTMLModElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLModElement
