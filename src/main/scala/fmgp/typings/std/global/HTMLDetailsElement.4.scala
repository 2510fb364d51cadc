package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala implementation; members resolve on the JavaScript object.
 */
@js.native
open class HTMLDetailsElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLDetailsElement
