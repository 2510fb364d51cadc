/*
 * Binds the JavaScript global PermissionRequestedEvent constructor, so `new` calls the native one.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class PermissionRequestedEvent() extends js.Object with StObject with fmgp.typings.std.PermissionRequestedEvent
