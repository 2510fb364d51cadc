package fmgp.typings
package std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/* Binding for the global SVGFilterElement constructor */
@JSGlobal("SVGFilterElement")
@js.native
open class SVGFilterElement ()
  extends StObject
     with std.SVGFilterElement {
  
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean third argument is the capture flag, equivalent to options with only capture set.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Null when the element is not assigned to a slot, so check before use.
   */
  override val assignedSlot: std.HTMLSlotElement | Null = js.native
  
  override val href: SVGAnimatedString = js.native
  
  /**
   * Assigning parses the string and replaces all child nodes.
   */
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
   * A listener is only removed when type, listener and capture flag all match its registration;
   * other options are ignored.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  override val style: CSSStyleDeclaration = js.native
}
