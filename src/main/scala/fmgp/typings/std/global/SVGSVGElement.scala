/*
 * Binds Scala.js code to the browser's global SVGSVGElement, the element type of an svg root. The
 * companion object reads three zoom-and-pan constants from the global constructor. The class
 * declares instance members, all js.native, so reads, writes and calls go to the JavaScript
 * object. The instance also declares the same three constants, and zoomAndPan is a writable Double
 * that can be compared with them.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import org.scalablytyped.runtime.StObject
import scala.scalajs.js.annotation.JSGlobal

/**
 * A Scala read of SVGSVGElement.SVG_ZOOMANDPAN_MAGNIFY becomes a read of the JavaScript global
 * path named in its annotation, so no element instance is needed.
 */
object SVGSVGElement {
  @JSGlobal("SVGSVGElement.SVG_ZOOMANDPAN_DISABLE")
  @js.native
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  @JSGlobal("SVGSVGElement.SVG_ZOOMANDPAN_MAGNIFY")
  @js.native
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  @JSGlobal("SVGSVGElement.SVG_ZOOMANDPAN_UNKNOWN")
  @js.native
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}

/**
* SVG drawing area.
*/
@js.native
@JSGlobal("SVGSVGElement")
open class SVGSVGElement () extends StObject
          with fmgp.typings.std.SVGSVGElement {
  /**
   * These overrides read the same-named properties through an element instance, so unlike the
   * companion's vals they need an element to read them.
   */
  override val SVG_ZOOMANDPAN_DISABLE: Double      = js.native
  override val SVG_ZOOMANDPAN_MAGNIFY: Double      = js.native
  override val SVG_ZOOMANDPAN_UNKNOWN: Double      = js.native
  /**
   * The val fixes the list reference, not its contents, and the list reflects the element's
   * attribute.
   */
  override val requiredExtensions:  org.scalajs.dom.SVGStringList                          = js.native
  override val systemLanguage:      org.scalajs.dom.SVGStringList                          = js.native
  override val preserveAspectRatio: org.scalajs.dom.SVGAnimatedPreserveAspectRatio         = js.native
  override val viewBox:             org.scalajs.dom.SVGAnimatedRect                        = js.native
  /**
   * Being a var, an assignment writes through to the JavaScript property. It holds one of the
   * SVG_ZOOMANDPAN values as a Double.
   */
  var zoomAndPan:                   Double                                                 = js.native
  override val style:               org.scalajs.dom.CSSStyleDeclaration                    = js.native
  override val assignedSlot:        fmgp.typings.std.HTMLSlotElement | Null                = js.native
  override val nextElementSibling:  org.scalajs.dom.Element | Null                         = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null                      = js.native
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: fmgp.typings.std.AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. A listener added with it set is removed only by a
   * removeEventListener call that passes the same flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit     = js.native
  override def removeEventListener(`type`:     java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`:     java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`:     java.lang.String, listener:  fmgp.typings.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Assigning replaces the element's children with the parsed string.
   */
  var innerHTML:                    java.lang.String                                            = js.native
}
