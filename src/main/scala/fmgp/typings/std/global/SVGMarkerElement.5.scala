package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Scala.js facade with no Scala body, so members resolve at JavaScript runtime.
 */
@js.native
open class SVGMarkerElement ()
    extends StObject
    with fmgp.typings.std.SVGMarkerElement {}
