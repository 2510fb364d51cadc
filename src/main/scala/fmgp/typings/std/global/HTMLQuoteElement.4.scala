package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved from the JS global scope at runtime; fails where that global is absent.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
open class HTMLQuoteElement ()
  extends StObject
     with fmgp.typings.std.HTMLQuoteElement
