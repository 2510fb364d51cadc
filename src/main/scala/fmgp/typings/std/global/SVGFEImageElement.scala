/*
 * Exposes the browser's global SVGFEImageElement to Scala.js as a class whose members are typed
 * views of the JavaScript object's properties and methods. Each member body is js.native, so a
 * read, write or call goes straight to the underlying JavaScript object with no Scala logic in
 * between. The class mixes StObject with the std trait of the same name, overriding that trait's
 * members so they bind to the real global.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.SVGFEImageElement as SVGFEImageElementTStd
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/**
 * With no name given, the JavaScript global is looked up by the class's own name,
 * SVGFEImageElement.
 */
@JSGlobal
@js.native
open class SVGFEImageElement ()
    extends StObject
    with SVGFEImageElementTStd {
  /**
   * The | Null type means JavaScript null arrives as Scala null, so callers must check before
   * using it.
   */
  override val assignedSlot:                                fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val height:                                      dom.SVGAnimatedLength = js.native
  override val href:                                        dom.SVGAnimatedString = js.native
  /**
   * Declared as var, so assigning here writes through to the JavaScript property.
   */
  var innerHTML:                                            java.lang.String    = js.native
  override val nextElementSibling:                          dom.Element | Null  = js.native
  override val previousElementSibling:                      dom.Element | Null  = js.native
  override val result:                                      dom.SVGAnimatedString = js.native
  override val style:                                       dom.CSSStyleDeclaration = js.native
  override val width:                                       dom.SVGAnimatedLength = js.native
  override val x:                                           dom.SVGAnimatedLength = js.native
  override val y:                                           dom.SVGAnimatedLength = js.native
  /**
   * Each overload passes its arguments unchanged, so the third argument reaches JavaScript as
   * either an options object or a boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removal only succeeds when the same listener object, with the same capture setting, was
   * registered earlier.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
