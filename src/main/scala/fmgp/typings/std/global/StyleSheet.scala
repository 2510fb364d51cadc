/*
 * Facade for the global JavaScript StyleSheet; only disabled is writable, and the other members
 * are read-only values read from the native object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("StyleSheet")
@js.native
open class StyleSheet ()
  extends StObject
     with fmgp.typings.std.StyleSheet {
  
  var disabled: scala.Boolean = js.native
  
  /**
   * May be JavaScript null, so callers must test it before use, as with the other Null unions
   * below.
   */
  override val href: java.lang.String | Null = js.native
  
  override val media: org.scalajs.dom.MediaList = js.native
  
  override val ownerNode: org.scalajs.dom.Element | org.scalajs.dom.ProcessingInstruction | Null = js.native
  
  override val parentStyleSheet: org.scalajs.dom.CSSStyleSheet | Null = js.native
  
  override val title: java.lang.String | Null = js.native
  
  override val `type`: java.lang.String = js.native
}
