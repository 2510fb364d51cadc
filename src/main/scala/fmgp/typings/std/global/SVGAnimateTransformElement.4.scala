package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same class name; implemented natively.
 */
@JSGlobal
@js.native
open class SVGAnimateTransformElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGAnimateTransformElement
