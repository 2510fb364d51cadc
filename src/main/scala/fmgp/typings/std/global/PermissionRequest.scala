/*
 * Binds the JavaScript global PermissionRequest as a Scala.js facade class, so Scala code can
 * construct and pass it wherever the std PermissionRequest trait is expected.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.MSWebViewPermissionState
import fmgp.typings.std.MSWebViewPermissionType
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class PermissionRequest() extends js.Object with StObject with fmgp.typings.std.PermissionRequest:
  /**
   * Each js.native member forwards straight to the underlying JavaScript object with no Scala
   * logic.
   */
  override def allow(): Unit = js.native
  override def defer(): Unit = js.native
  override def deny(): Unit = js.native
  /**
   * Typed Double because JavaScript numbers are doubles.
   */
  override val id: Double = js.native
  override val state: MSWebViewPermissionState = js.native
  /**
   * Backticked because type is a Scala keyword.
   */
  override val `type`: MSWebViewPermissionType = js.native
  override val uri: scala.Predef.String = js.native
