package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the JavaScript global SVGTextPathElement; members come from the trait.
 */
@js.native
@JSGlobal
open class SVGTextPathElement () extends StObject with fmgp.typings.std.SVGTextPathElement
