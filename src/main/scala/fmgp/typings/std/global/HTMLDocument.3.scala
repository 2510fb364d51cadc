package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDocument constructor; members come from the inherited trait.
 */
@JSGlobal("HTMLDocument")
@js.native
open class HTMLDocument() extends StObject with fmgp.typings.std.HTMLDocument {
}
