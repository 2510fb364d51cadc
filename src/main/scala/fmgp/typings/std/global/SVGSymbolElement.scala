package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedPreserveAspectRatio
import org.scalajs.dom.SVGAnimatedRect
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import js.annotation.JSGlobal

/**
 * Native facade: members and constructor run as JavaScript, not Scala.
 */
/**
 * Facade for the global JavaScript SVGSymbolElement constructor; no Scala implementation.
 */
/**
 * Native facade: construction and members run in JavaScript, not Scala.
 */
/**
 * Native facade: instances come from the JavaScript constructor, not Scala code.
 */
/**
 * Scala.js facade for the global SVGSymbolElement constructor.
 */
@js.native
@JSGlobal
open class SVGSymbolElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGSymbolElement {
  /**
   * Declared var, so assigning writes through to the DOM property and replaces the element's
   * children.
   */
  var innerHTML: java.lang.String = js.native

  /** Returns the slot assigned to the element. */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Null when no element sibling follows; text and comment nodes are skipped.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  /**
   * The property itself is read-only; changes go through its baseVal, while animVal reflects
   * running animations.
   */
  override val preserveAspectRatio: SVGAnimatedPreserveAspectRatio = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  /** The element's inline style */
  override val style: CSSStyleDeclaration = js.native
  override val viewBox: SVGAnimatedRect = js.native
  
  /**
   * Appends an event listener for events whose type attribute value is type. The
   * callback argument sets the callback that will be invoked when the event is
   * dispatched.
   *
   * The options argument sets listener-specific options. For compatibility this
   * can be a boolean, in which case the method behaves exactly as if the value
   * was specified as options's capture.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A boolean here stands for the capture option alone.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removes the event listener in target's event listener list with the same type,
   * callback, and options.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Only the capture flag takes part in matching, so a listener is removed only if it was added
   * with the same type, callback and capture.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
