package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLSourceElement constructor, with no Scala implementation.
 */
@js.native
@JSGlobal("HTMLSourceElement")
open class HTMLSourceElement ()
  extends StObject
     with fmgp.typings.std.HTMLSourceElement
