package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor named after this class.
 */
@JSGlobal
@js.native
open class SVGFEFuncBElement () extends StObject with fmgp.typings.std.SVGFEFuncBElement
