/*
 * Maps PermissionStatus onto the same-named JavaScript global; its members come from the mixed-in
 * trait.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class PermissionStatus() extends js.Object with StObject with fmgp.typings.std.PermissionStatus
