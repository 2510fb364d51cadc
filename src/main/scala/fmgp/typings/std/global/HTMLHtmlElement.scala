package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** HTML content for `<html>` elements.
  */
@JSGlobal("HTMLHtmlElement")
@js.native
open class HTMLHtmlElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLHtmlElement
