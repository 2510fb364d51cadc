/*
 * Binds Scala.js code to the browser's global SVGPolygonElement constructor, so Scala can create
 * and type polygon elements. Every member is js.native: each call and read goes straight to the
 * JavaScript object with no Scala body, and the class mixes in the std SVGPolygonElement trait
 * whose members it overrides.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * The name must match the global constructor exactly; a mismatch surfaces only at run time.
 */
@JSGlobal("SVGPolygonElement")
@js.native
open class SVGPolygonElement ()
  extends StObject
  with fmgp.typings.std.SVGPolygonElement {
  /**
   * These three overloads all reach JavaScript's single addEventListener, whose third argument is
   * an options object or a boolean.
   */
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit = js.native
  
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
  
  override def removeEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit = js.native
  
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
  
  var innerHTML: java.lang.String = js.native
  
  override val animatedPoints: org.scalajs.dom.SVGPointList = js.native
  
  /**
   * Null in these unions means the DOM may leave the field empty, such as an element with no next
   * sibling, so check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val points: org.scalajs.dom.SVGPointList = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
