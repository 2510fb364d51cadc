package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global HTMLParamElement; browsers reject direct `new`, so create
 * instances with createElement.
 */
@JSGlobal("HTMLParamElement")
@js.native
open class HTMLParamElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLParamElement
