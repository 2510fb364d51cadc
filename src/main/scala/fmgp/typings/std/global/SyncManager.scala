/*
 * Facade for the global SyncManager; register and getTags each return a js.Promise settled by the
 * JavaScript runtime.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SyncManager")
@js.native
open class SyncManager ()
  extends StObject
     with fmgp.typings.std.SyncManager {
  
  override def getTags(): js.Promise[js.Array[java.lang.String]] = js.native
  
  override def register(tag: java.lang.String): js.Promise[Unit] = js.native
}
