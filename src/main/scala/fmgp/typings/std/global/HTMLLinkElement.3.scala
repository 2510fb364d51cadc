package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor of the HTML <link> element; the element methods come from the inherited traits. */
@JSGlobal("HTMLLinkElement")
@js.native
open class HTMLLinkElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLLinkElement {
}
