package fmgp.typings.std
package global

import fmgp.typings.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLFontElement constructor; members are implemented in
 * JavaScript.
 */
@js.native
@JSGlobal
open class HTMLFontElement () extends js.Object with StObject with std.HTMLFontElement
