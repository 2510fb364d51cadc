package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGScriptElement constructor, which must exist at runtime.
 */
@JSGlobal("SVGScriptElement")
@js.native
open class SVGScriptElement () extends StObject with fmgp.typings.std.SVGScriptElement {
}
