/*
 * Binds the global MediaKeySystemAccess constructor; each of its three members is implemented
 * natively by the JavaScript object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaKeySystemAccess () extends StObject with fmgp.typings.std.MediaKeySystemAccess {
  /**
   * The promise resolves to the std MediaKeys trait type rather than the global class.
   */
  override def createMediaKeys(): js.Promise[fmgp.typings.std.MediaKeys] = js.native
  override def getConfiguration(): MediaKeySystemConfiguration = js.native
  override val keySystem: java.lang.String = js.native
}
