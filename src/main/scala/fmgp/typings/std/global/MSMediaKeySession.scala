/*
 * Scala.js facade for the global MSMediaKeySession, typed as both EventTarget and session.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MSMediaKeySession () extends js.Object with fmgp.typings.std.EventTarget with fmgp.typings.std.MSMediaKeySession
