package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members run in JavaScript, not Scala.
 */
@js.native
open class SVGSymbolElement ()
  extends StObject
     with fmgp.typings.std.SVGSymbolElement {}
