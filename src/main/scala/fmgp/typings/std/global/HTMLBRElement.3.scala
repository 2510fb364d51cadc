package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds to JavaScript's global HTMLBRElement; the class has no Scala implementation.
 */
@JSGlobal("HTMLBRElement")
@js.native
open class HTMLBRElement
  extends js.Object
    with StObject
    with fmgp.typings.std.HTMLBRElement
