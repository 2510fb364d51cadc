package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGPolygonElement; no Scala implementation runs.
 */
@js.native
@JSGlobal
open class SVGPolygonElement ()
    extends StObject
    with fmgp.typings.std.SVGPolygonElement
