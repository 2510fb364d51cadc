/*
 * Binds the JavaScript global HTMLOptionsCollection; its members come entirely from the inherited
 * std trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HTMLOptionsCollection
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLOptionsCollection
