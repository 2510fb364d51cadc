package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade for the global constructor; members come from the std trait.
 */
@js.native
open class SVGGraphicsElement ()
  extends StObject
     with fmgp.typings.std.SVGGraphicsElement {}
