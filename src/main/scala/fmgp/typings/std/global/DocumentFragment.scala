/*
 * Binds Scala.js to the JavaScript global DocumentFragment constructor, implementing the shared
 * DocumentFragment facade trait natively.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DocumentFragment() extends StObject with fmgp.typings.std.DocumentFragment {
  
  /**
   * Result is null when no element matches.
   */
  override def getElementById(elementId: java.lang.String): org.scalajs.dom.Element | Null = js.native
}
