package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global SVGMaskElement constructor; native, so no Scala body is emitted.
 */
@JSGlobal("SVGMaskElement")
@js.native
open class SVGMaskElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGMaskElement
