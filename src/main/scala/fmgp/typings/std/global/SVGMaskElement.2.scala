package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so its members come from JavaScript and have no Scala bodies.
 */
@js.native
open class SVGMaskElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGMaskElement
