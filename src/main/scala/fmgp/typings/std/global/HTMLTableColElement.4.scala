package fmgp.typings.std.global

import fmgp.typings.std.HTMLTableColElement as RawHTMLTableColElement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global `HTMLTableColElement` constructor; the event listener and focus methods come from its parent traits. */
@JSGlobal("HTMLTableColElement")
@js.native
open class HTMLTableColElement ()
  extends js.Object
     with StObject
     with RawHTMLTableColElement {}
