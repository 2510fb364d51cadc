package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.{
   HTMLImageElement,
}

/** Facade for the global `Image` constructor, which creates HTML image elements. */
// The closest_* and getElementsBy* lookups come from the mixed-in Element trait.
/**
 * Native facade: instances are JavaScript objects, so Scala adds no behaviour here.
 */
@js.native
@JSGlobal("Image")
open class Image() extends StObject with fmgp.typings.std.HTMLImageElement {
  /**
   * Native facade constructors never run these bodies; each overload becomes new Image with its
   * own arguments.
   */
  def this(width: Double) = this()
  def this(width: Double, height: Double) = this()
  /**
   * Unit goes to JavaScript as undefined, so height can be set while width stays unset.
   */
  def this(width: Unit, height: Double) = this()
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
