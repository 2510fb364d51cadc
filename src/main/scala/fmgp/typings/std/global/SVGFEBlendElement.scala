/*
 * Binds the browser's global SVGFEBlendElement constructor as a Scala.js class, so Scala code
 * reads and calls the live JavaScript object directly. Every member is js.native: it has no Scala
 * body and each access goes straight to the JavaScript property or method of the same name. The
 * overrides give members of the mixed-in std trait concrete scala-js-dom types.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std._
import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode

/**
 * JSGlobal makes the Scala name resolve to the global JavaScript binding, so construction and type
 * tests use that constructor.
 */
@js.native
@JSGlobal("SVGFEBlendElement")
class SVGFEBlendElement()
    extends StObject
    with fmgp.typings.std.SVGFEBlendElement {
  /**
   * Typed with Null because JavaScript returns null when the element sits in no slot; callers must
   * check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val height: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * Assigning this property makes the browser reparse the string and replace every child of the
   * element.
   */
  var innerHTML: java.lang.String         = js.native
  /**
   * Null at either end of the parent's child list, so both sibling getters need a null check.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  /**
   * SVGAnimatedString exposes baseVal, the attribute value, and animVal, the current animated
   * value.
   */
  override val result: org.scalajs.dom.SVGAnimatedString = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val width: org.scalajs.dom.SVGAnimatedLength = js.native
  override val x: org.scalajs.dom.SVGAnimatedLength = js.native
  override val y: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * Three overloads mirror JavaScript's optional third argument; a Boolean there is the capture
   * flag.
   */
  override def addEventListener(
                                 `type`: java.lang.String,
                                 listener: fmgp.typings.std.EventListenerOrEventListenerObject
                               ): Unit = js.native
  override def addEventListener(
                                 `type`: java.lang.String,
                                 listener: fmgp.typings.std.EventListenerOrEventListenerObject,
                                 options: fmgp.typings.std.AddEventListenerOptions
                               ): Unit = js.native
  override def addEventListener(
                                 `type`: java.lang.String,
                                 listener: fmgp.typings.std.EventListenerOrEventListenerObject,
                                 options: scala.Boolean
                               ): Unit = js.native
  /**
   * Removal only matches a listener added with the same type, listener and capture setting; other
   * option fields are ignored.
   */
  override def removeEventListener(
                                    `type`: java.lang.String,
                                    listener: fmgp.typings.std.EventListenerOrEventListenerObject
                                  ): Unit = js.native
  override def removeEventListener(
                                    `type`: java.lang.String,
                                    listener: fmgp.typings.std.EventListenerOrEventListenerObject,
                                    options: org.scalajs.dom.EventListenerOptions
                                  ): Unit = js.native
  override def removeEventListener(
                                    `type`: java.lang.String,
                                    listener: fmgp.typings.std.EventListenerOrEventListenerObject,
                                    options: scala.Boolean
                                  ): Unit = js.native
}
