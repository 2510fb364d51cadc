/*
 * Exposes the JavaScript global SVGPolylineElement as a Scala.js facade class with its standard
 * members.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject

/**
 * Without an explicit name, JSGlobal resolves the global by this class's own name.
 */
@JSGlobal
@js.native
open class SVGPolylineElement ()
    extends StObject
    with fmgp.typings.std.SVGPolylineElement
