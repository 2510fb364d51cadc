package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the global JavaScript HTMLMapElement; `new` calls that constructor directly.
 */
@JSGlobal("HTMLMapElement")
@js.native
open class HTMLMapElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLMapElement
