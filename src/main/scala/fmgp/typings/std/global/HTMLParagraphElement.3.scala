package fmgp.typings
package std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLParagraphElement interface represents a paragraph element. It
  * inherits properties and methods from the [[HTMLElement]] interface.
  */
@JSGlobal("HTMLParagraphElement")
@js.native
open class HTMLParagraphElement
  extends StObject
     with fmgp.typings.std.HTMLParagraphElement
