package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGAnimateElement constructor, which has no Scala body.
 */
@JSGlobal("SVGAnimateElement")
@js.native
open class SVGAnimateElement ()
  extends StObject
     with fmgp.typings.std.SVGAnimateElement
