package fmgp.typings.std.global

import fmgp.typings.std.SVGAnimateTransformElement as StdSVGAnimateTransformElement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same class name; bodiless native facade.
 */
@JSGlobal
@js.native
open class SVGAnimateTransformElement extends StObject
  with StdSVGAnimateTransformElement {
}
