package fmgp.typings
package std.global

import scala.scalajs.js.`|`
import scala.scalajs.js
import js.annotation._

/**
 * Binds to the global JavaScript SVGAElement constructor; no Scala-side implementation exists.
 */
@JSGlobal
@js.native
open class SVGAElement
    extends js.Object
       with fmgp.typings.std.StObject
       with fmgp.typings.std.SVGAElement
