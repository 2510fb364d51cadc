package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFEBlendElement constructor; it has no Scala implementation.
 */
@JSGlobal("SVGFEBlendElement")
@js.native
open class SVGFEBlendElement ()
  extends StObject
     with Animatable
     with ChildNode
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers
     with HTMLOrSVGElement
     with ParentNode
     with fmgp.typings.std.SVGFEBlendElement
