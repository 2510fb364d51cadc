package fmgp.typings.std.global

import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global HTMLMediaElement constructor; the std traits are written in full
 * because this class shares their simple names.
 */
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement extends StObject
  with fmgp.typings.std.HTMLElement
  with fmgp.typings.std.HTMLMediaElement
  with Animatable
  with ChildNode
  with DocumentAndElementEventHandlers
  with GlobalEventHandlers
  with HTMLOrSVGElement
  with ParentNode
