/*
 * Binds Scala code to the browser's global feDisplacementMap element constructor, so instances can
 * be created with new or matched by type at runtime. The class refines the std trait of the same
 * name. It redeclares that trait's event-listener overloads and its read-only geometry and result
 * properties as native members, so each access goes straight to the JavaScript object rather than
 * to Scala code.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedLength
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std._

/**
SVGFEDisplacementMapElement is the interface corresponding to the &lt;feDisplacementMap&gt; element.
  */
/** An interface that corresponds to the `<feDisplacementMap>` element */
/* Native global constructor; every member is provided by the JavaScript runtime. */
@JSGlobal("SVGFEDisplacementMapElement")
@js.native
open class SVGFEDisplacementMapElement ()
  extends StObject
     with fmgp.typings.std.SVGFEDisplacementMapElement {
  /**
   * The three overloads follow the DOM signature: no options, an options object, or a bare boolean
   * that acts as the capture flag.
   */
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject
  ): Unit                                    = js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: AddEventListenerOptions
  ): Unit                                    = js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit                                    = js.native

  /**
   * Null when the element is not assigned to a slot in a shadow tree.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  override val height: SVGAnimatedLength     = js.native

  /**
   * Unlike the other members this is a var, so assigning to it replaces the element's child markup
   * through the DOM setter.
   */
  var innerHTML: java.lang.String            = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * A listener is removed only when its type, listener and capture setting equal those used when
   * it was added.
   */
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject
  ): Unit                                    = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: EventListenerOptions
  ): Unit                                    = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit                                    = js.native

  /**
   * Animated string holding the name that other filter primitives can use to reference this output
   * as an input.
   */
  override val result: SVGAnimatedString     = js.native

  override val style: CSSStyleDeclaration    = js.native

  override val width: SVGAnimatedLength      = js.native

  override val x: SVGAnimatedLength          = js.native

  override val y: SVGAnimatedLength          = js.native
}
