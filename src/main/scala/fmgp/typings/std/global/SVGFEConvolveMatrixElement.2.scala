package fmgp.typings.std
package global

import scalajs.js

/**
 * Empty body, so every member comes from the mixed-in traits.
 */
class SVGFEConvolveMatrixElement extends js.Object with Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.SVGFEConvolveMatrixElement {}
