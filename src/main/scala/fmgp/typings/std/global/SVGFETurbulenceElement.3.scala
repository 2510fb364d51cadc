package fmgp.typings.std.global

import fmgp.typings.std._

/**
 * Global class that mixes in the std SVGFETurbulenceElement trait along with its DOM parent
 * traits.
 */
class SVGFETurbulenceElement
  extends StObject
     with Animatable
     with fmgp.typings.std.EventTarget
     with fmgp.typings.std.Node
     with ChildNode
     with ParentNode
     with fmgp.typings.std.Element
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers
     with HTMLOrSVGElement
     with fmgp.typings.std.SVGFETurbulenceElement
