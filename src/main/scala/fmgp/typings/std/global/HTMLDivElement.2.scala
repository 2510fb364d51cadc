package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global HTMLDivElement; native facade with no Scala implementation.
 */
@JSGlobal("HTMLDivElement")
@js.native
open class HTMLDivElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLDivElement
