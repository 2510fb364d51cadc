package fmgp.typings.std.global

import fmgp.typings.std.{HTMLQuoteElement => HTMLQuoteElementStd}
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without an argument, binds to the JavaScript global named HTMLQuoteElement.
 */
@JSGlobal
@js.native
open class HTMLQuoteElement() extends js.Object with StObject with HTMLQuoteElementStd
