package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLQuoteElement, which must exist at runtime.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
open class HTMLQuoteElement ()
  extends StObject
     with fmgp.typings.std.HTMLQuoteElement
