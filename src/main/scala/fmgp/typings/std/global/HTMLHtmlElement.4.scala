package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the implementation; this declares types only.
 */
@js.native
open class HTMLHtmlElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLHtmlElement
