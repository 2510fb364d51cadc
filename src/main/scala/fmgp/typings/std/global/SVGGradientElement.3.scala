package fmgp.typings.std.global
import fmgp.typings.std.{Animatable, ChildNode, DocumentAndElementEventHandlers, GlobalEventHandlers, HTMLOrSVGElement, ParentNode}
import scala.scalajs.js

/**
 * Class form of the same-named std trait; the body is empty, so every member comes from the
 * mixed-in traits.
 */
open class SVGGradientElement
  extends js.Object
     with Animatable
     with fmgp.typings.std.EventTarget
     with fmgp.typings.std.Node
     with ChildNode
     with ParentNode
     with fmgp.typings.std.Element
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers
     with HTMLOrSVGElement
     with fmgp.typings.std.SVGGradientElement
