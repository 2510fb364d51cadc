/*
 * Binds the JavaScript global HTMLFormControlsCollection; its members come entirely from the
 * inherited std trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HTMLFormControlsCollection
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLFormControlsCollection
