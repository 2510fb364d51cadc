/*
 * Binds the global JavaScript StorageManager to a Scala facade; each method forwards to the native
 * object and answers asynchronously through a js.Promise.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StorageEstimate
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("StorageManager")
@js.native
open class StorageManager ()
  extends StObject
     with fmgp.typings.std.StorageManager {
  
  override def estimate(): js.Promise[StorageEstimate] = js.native
  
  override def persist(): js.Promise[scala.Boolean] = js.native
  
  override def persisted(): js.Promise[scala.Boolean] = js.native
}
