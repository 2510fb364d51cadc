package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; members come only from the mixed-in traits.
 */
@JSGlobal
@js.native
class SVGFEColorMatrixElement () extends Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode
    with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement
    with fmgp.typings.std.SVGFEColorMatrixElement
