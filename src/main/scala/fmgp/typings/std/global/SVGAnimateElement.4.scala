package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade for the JavaScript global; no Scala body ever runs.
 */
@js.native
open class SVGAnimateElement ()
  extends StObject
     with fmgp.typings.std.SVGAnimateElement
