package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

// Binding to the browser's global HTMLDocument constructor
@JSGlobal("HTMLDocument")
@js.native
open class HTMLDocument ()
  extends StObject
     with fmgp.typings.std.HTMLDocument {

  /**
   * Typed with Null because the browser can return null; callers must check first.
   */
  override val activeElement: org.scalajs.dom.Element | Null = js.native

  /**
   * Null while no element is fullscreen.
   */
  override val fullscreenElement: org.scalajs.dom.Element | Null = js.native

  override val pointerLockElement: org.scalajs.dom.Element | Null = js.native

  override val styleSheets: org.scalajs.dom.StyleSheetList = js.native
}
