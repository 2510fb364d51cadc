package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
open class HTMLElement() extends StObject with fmgp.typings.std.HTMLElement {
}
