/*
 * Binds Scala.js code to the browser's global SVGTextPathElement, which lays text along a path.
 * The companion object reads two groups of constants from the global constructor: one for the
 * method of placing glyphs and one for spacing, each with an UNKNOWN member. The class restates
 * inherited members as js.native, including the event listener overloads, href and the string
 * lists.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std._

/**
 * Both groups are plain Doubles, and no type ties a value to its group. A METHODTYPE value can
 * therefore be compared with a spacing value without a compile error.
 */
object SVGTextPathElement {
  @JSGlobal("SVGTextPathElement.TEXTPATH_METHODTYPE_ALIGN")
  @js.native
  val TEXTPATH_METHODTYPE_ALIGN: Double = js.native
  @JSGlobal("SVGTextPathElement.TEXTPATH_METHODTYPE_STRETCH")
  @js.native
  val TEXTPATH_METHODTYPE_STRETCH: Double = js.native
  @JSGlobal("SVGTextPathElement.TEXTPATH_METHODTYPE_UNKNOWN")
  @js.native
  val TEXTPATH_METHODTYPE_UNKNOWN: Double = js.native
  @JSGlobal("SVGTextPathElement.TEXTPATH_SPACINGTYPE_AUTO")
  @js.native
  val TEXTPATH_SPACINGTYPE_AUTO: Double = js.native
  @JSGlobal("SVGTextPathElement.TEXTPATH_SPACINGTYPE_EXACT")
  @js.native
  val TEXTPATH_SPACINGTYPE_EXACT: Double = js.native
  @JSGlobal("SVGTextPathElement.TEXTPATH_SPACINGTYPE_UNKNOWN")
  @js.native
  val TEXTPATH_SPACINGTYPE_UNKNOWN: Double = js.native
}

/** Native binding for the global `SVGTextPathElement` constructor. */
/** Global constructor of the SVG `textPath` element. */
@JSGlobal("SVGTextPathElement")
@js.native
open class SVGTextPathElement ()
  extends StObject
     with fmgp.typings.std.SVGTextPathElement {
  /**
   * The overloads differ only in the third argument, which is absent, an options object or a
   * Boolean. Each one reaches the same JavaScript method.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * href is an animated string. Its baseVal holds the attribute value, the reference to the path
   * the text follows.
   */
  override val href: org.scalajs.dom.SVGAnimatedString = js.native
  
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
   * To detach a listener, pass the same function reference and capture setting that were used to
   * add it.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
