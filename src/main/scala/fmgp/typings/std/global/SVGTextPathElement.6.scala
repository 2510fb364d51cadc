package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade; browsers throw a TypeError when SVG element interfaces are constructed directly.
 */
@js.native
open class SVGTextPathElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTextPathElement
