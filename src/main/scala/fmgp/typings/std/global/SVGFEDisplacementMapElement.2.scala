package fmgp.typings.std
package global

/**
SVGFEDisplacementMapElement is the interface corresponding to the &lt;feDisplacementMap&gt; element.
  */
class SVGFEDisplacementMapElement extends scala.scalajs.js.Object with Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.SVGFEDisplacementMapElement
