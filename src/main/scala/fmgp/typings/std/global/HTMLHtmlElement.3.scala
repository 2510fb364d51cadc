package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLHtmlElement class; members come from the mixed-in trait.
 */
@js.native
@JSGlobal
open class HTMLHtmlElement ()
  extends StObject
     with fmgp.typings.std.HTMLHtmlElement
