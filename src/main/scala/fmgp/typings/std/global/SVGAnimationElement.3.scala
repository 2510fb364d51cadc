package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JS SVGAnimationElement constructor; no Scala-side implementation.
 */
@js.native
@JSGlobal("SVGAnimationElement")
open class SVGAnimationElement ()
  extends StObject
     with fmgp.typings.std.SVGAnimationElement
