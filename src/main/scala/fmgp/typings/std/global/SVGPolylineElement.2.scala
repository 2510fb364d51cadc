package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGPolylineElement constructor; no Scala-side body.
 */
@js.native
@JSGlobal
open class SVGPolylineElement ()
    extends StObject
    with fmgp.typings.std.SVGPolylineElement {}
