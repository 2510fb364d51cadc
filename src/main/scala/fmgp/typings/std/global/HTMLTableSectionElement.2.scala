package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; no Scala implementation.
 */
@js.native
@JSGlobal
open class HTMLTableSectionElement
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTableSectionElement
