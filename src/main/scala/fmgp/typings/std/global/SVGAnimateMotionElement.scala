package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import fmgp.typings.std
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std._

/**
 * Binds to the global JS constructor, so it works only where the environment defines it.
 */
/**
 * Facade over the global JavaScript constructor; the runtime supplies its members.
 */
/* The interface used to support declarative animation of an element along a motion path. Use the Element.localName value "animateMotion" to listen for firing of events broadcast by such elements. */
/**
 * Binds to the JavaScript global with the same name, SVGAnimateMotionElement.
 */
@js.native
@JSGlobal("SVGAnimateMotionElement")
open class SVGAnimateMotionElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGAnimateMotionElement {
  /**
   * The `| Null` type means these properties can be null, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * A var, so assigning writes straight to the underlying JS property.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
