package fmgp.typings
package std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; no Scala implementation.
 */
@js.native
@JSGlobal
class SVGGElement () extends StObject with std.SVGGElement
