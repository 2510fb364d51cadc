package fmgp.typings.std.global

import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.Element
import fmgp.typings.std.EventTarget
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.Node
import fmgp.typings.std.ParentNode
import fmgp.typings.std.SVGComponentTransferFunctionElement as SVGComponentTransferFunctionElementStd
import org.scalablytyped.runtime.StObject

/**
 * Class form of the same-named std trait, imported under an alias because the names clash; open,
 * so other classes may extend it.
 */
open class SVGComponentTransferFunctionElement
  extends StObject
  with Animatable
  with EventTarget
  with Node
  with ChildNode
  with ParentNode
  with Element
  with DocumentAndElementEventHandlers
  with GlobalEventHandlers
  with HTMLOrSVGElement
  with SVGComponentTransferFunctionElementStd
