package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; constructor runs in JS.
 */
/**
 * Facade bound to the global JS SVGAnimationElement constructor; no Scala-side implementation.
 */
/**
 * Binds to the browser's global SVGAnimationElement constructor. Every member is js.native, so the
 * browser supplies the values and Scala adds no behaviour.
 */
@JSGlobal("SVGAnimationElement")
@js.native
open class SVGAnimationElement ()
    extends StObject
    with fmgp.typings.std.SVGAnimationElement {
  /**
    * The **`assignedSlot`** read-only property returns the `<slot>` the node is inserted in.
    */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
    * The **`innerHTML`** property of the `Element` DOM interface gets or sets the HTML or XML markup contained within the element.
    */
  var innerHTML: String = js.native

  /**
    * The **`nextElementSibling`** read-only property returns the element immediately following the specified one in its parent's
    * children list, or `null` if the specified element is the last one in the list.
    */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
    * The read-only **`previousElementSibling`** property returns the `Element` immediately prior to the specified one in its parent's `children` list, or `null` if the specified element is the first one in the list.
    */
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * Declared as a val, so Scala code cannot reassign style; change properties on the returned
   * declaration instead.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
