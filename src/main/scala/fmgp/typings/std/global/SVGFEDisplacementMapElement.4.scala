package fmgp.typings.std.global

import fmgp.typings.std._

/**
 * Class form of the std.SVGFEDisplacementMapElement trait, mixing in its DOM parent traits.
 */
class SVGFEDisplacementMapElement extends Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.SVGFEDisplacementMapElement {
}
