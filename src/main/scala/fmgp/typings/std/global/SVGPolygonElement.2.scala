package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGPolygonElement; no Scala implementation exists.
 */
@js.native
@JSGlobal
open class SVGPolygonElement()
  extends StObject
     with fmgp.typings.std.SVGPolygonElement
