package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript XMLDocument; the host supplies every member at runtime.
 */
@js.native
@JSGlobal
open class XMLDocument
    extends StObject
    with fmgp.typings.std.XMLDocument {

  /**
   * Returns an element that is the current active element.
   */
  override val activeElement: org.scalajs.dom.Element | Null = js.native
  /**
   * May be null, so check before use.
   */
  override val fullscreenElement: org.scalajs.dom.Element | Null = js.native
  override val pointerLockElement: org.scalajs.dom.Element | Null = js.native
  override val styleSheets: org.scalajs.dom.StyleSheetList = js.native
}
