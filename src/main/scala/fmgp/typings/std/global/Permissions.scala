/*
 * Declares Permissions as a native facade whose constructor is looked up on the JavaScript global
 * scope.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Permissions() extends js.Object with StObject with fmgp.typings.std.Permissions
