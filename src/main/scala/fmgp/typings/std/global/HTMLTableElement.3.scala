package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* The Element, Node and HTMLElement members come from the mixed-in std traits. */
@JSGlobal("HTMLTableElement")
@js.native
open class HTMLTableElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableElement
