package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global SVGFECompositeElement; being js.native, it has no Scala body, so
 * every member comes from the mixed-in traits.
 */
@JSGlobal
@js.native
class SVGFECompositeElement extends StObject
               with fmgp.typings.std.Animatable
               with fmgp.typings.std.EventTarget
               with fmgp.typings.std.Node
               with fmgp.typings.std.ChildNode
               with fmgp.typings.std.ParentNode
               with fmgp.typings.std.Element
               with fmgp.typings.std.DocumentAndElementEventHandlers
               with fmgp.typings.std.GlobalEventHandlers
               with fmgp.typings.std.HTMLOrSVGElement
               with fmgp.typings.std.SVGFECompositeElement {
}
