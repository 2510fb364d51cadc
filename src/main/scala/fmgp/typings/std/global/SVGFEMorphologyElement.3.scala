package fmgp.typings.std.global

import fmgp.typings.std._
import scala.scalajs.js

/**
 * The std trait is fully qualified because the bare name means this class; all members are
 * inherited.
 */
class SVGFEMorphologyElement extends js.Object with Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.SVGFEMorphologyElement {
}
