/*
 * Binds the JavaScript global HTMLCollection; all members come from the mixed-in trait of the same
 * name.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HTMLCollection
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLCollection
