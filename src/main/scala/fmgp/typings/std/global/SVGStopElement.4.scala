package fmgp.typings
package std.global

import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the constructor and members, not Scala code.
 */
@js.native
open class SVGStopElement () extends js.Object with StObject with std.SVGStopElement
