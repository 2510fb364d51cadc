package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Adds no members of its own; all come from the std trait.
 */
@js.native
open class SVGAnimationElement ()
  extends StObject
     with fmgp.typings.std.SVGAnimationElement
