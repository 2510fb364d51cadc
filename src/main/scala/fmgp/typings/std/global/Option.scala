/*
 * Declares a Scala.js facade for the browser's global Option constructor, so Scala code can create
 * option elements that expose the HTMLOptionElement members. Every member is js.native, so reads,
 * writes and calls go straight to the JavaScript object and nothing runs in Scala.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.HTMLOptionElement

/**
 * JSGlobal binds new Option(...) to the global JavaScript constructor; the arguments of each
 * secondary constructor are passed to it, and the this() bodies do no Scala work.
 */
@js.native
@JSGlobal("Option")
open class Option () extends StObject with fmgp.typings.std.HTMLOptionElement {
  def this(text: java.lang.String) = this()
  def this(text: java.lang.String, value: java.lang.String) = this()
  /**
   * A Unit argument reaches JavaScript as undefined, which leaves text unset while still passing a
   * later argument, e.g. new Option((), "v") sets only value "v".
   */
  def this(text: Unit, value: java.lang.String) = this()
  def this(text: java.lang.String, value: java.lang.String, defaultSelected: scala.Boolean) = this()
  def this(text: java.lang.String, value: Unit, defaultSelected: scala.Boolean) = this()
  def this(text: Unit, value: java.lang.String, defaultSelected: scala.Boolean) = this()
  def this(text: Unit, value: Unit, defaultSelected: scala.Boolean) = this()
  def this(text: java.lang.String, value: java.lang.String, defaultSelected: scala.Boolean, selected: scala.Boolean) = this()
  def this(text: java.lang.String, value: java.lang.String, defaultSelected: Unit, selected: scala.Boolean) = this()
  def this(text: java.lang.String, value: Unit, defaultSelected: scala.Boolean, selected: scala.Boolean) = this()
  def this(text: java.lang.String, value: Unit, defaultSelected: Unit, selected: scala.Boolean) = this()
  def this(text: Unit, value: java.lang.String, defaultSelected: scala.Boolean, selected: scala.Boolean) = this()
  def this(text: Unit, value: java.lang.String, defaultSelected: Unit, selected: scala.Boolean) = this()
  def this(text: Unit, value: Unit, defaultSelected: scala.Boolean, selected: scala.Boolean) = this()
  def this(text: Unit, value: Unit, defaultSelected: Unit, selected: scala.Boolean) = this()

  /**
   * A val member here can only be read from Scala.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * A var member can be assigned, and the assignment goes directly to the JavaScript property.
   */
  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
