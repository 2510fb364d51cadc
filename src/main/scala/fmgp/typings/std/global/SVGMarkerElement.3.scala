package fmgp
package typings
package std
package global
import scala.scalajs.js
/**
 * Native facade: instances and members come from JavaScript, not Scala code.
 */
@js.native
open class SVGMarkerElement
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGMarkerElement
