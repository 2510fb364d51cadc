package fmgp.typings.std.global

import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode
import scala.scalajs.js

/**
 * Class form of the std HTMLTrackElement trait, mixing in each parent DOM trait so inherited
 * members stay typed.
 */
class HTMLTrackElement extends js.Object with Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.HTMLElement with fmgp.typings.std.HTMLTrackElement
