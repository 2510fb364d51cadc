package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: members and constructor run as JavaScript, not Scala.
 */
@js.native
open class SVGSymbolElement()
    extends StObject
    with fmgp.typings.std.SVGSymbolElement
