package fmgp.typings.std.global

import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode

/**
 * Native facade with no Scala body; the mix-ins let instances be passed wherever any of these std
 * types is expected.
 */
@scala.scalajs.js.native
class SVGFEConvolveMatrixElement() extends scala.scalajs.js.Object with Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.SVGFEConvolveMatrixElement
