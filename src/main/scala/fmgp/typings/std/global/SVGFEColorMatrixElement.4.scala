package fmgp.typings.std.global

import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Event listener and focus members come from the mixed-in traits.
@JSGlobal("SVGFEColorMatrixElement")
@js.native
class SVGFEColorMatrixElement ()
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
    with fmgp.typings.std.SVGFEColorMatrixElement {

}
