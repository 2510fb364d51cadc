/*
 * Binds the JavaScript global HTMLAllCollection, adding no members beyond the inherited std trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HTMLAllCollection
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLAllCollection
