package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members run in JavaScript, not Scala.
 */
@js.native
open class SVGDescElement ()
  extends StObject
     with fmgp.typings.std.SVGDescElement
