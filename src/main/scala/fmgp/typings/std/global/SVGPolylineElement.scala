package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global SVGPolylineElement constructor, matched by class name.
 */
@JSGlobal
@js.native
open class SVGPolylineElement ()
    extends StObject
    with fmgp.typings.std.SVGPolylineElement
