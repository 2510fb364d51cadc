/*
 * Binds the global RTCSrtpSdesTransport constructor and adds a static helper on its companion
 * object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.RTCIceTransport
import fmgp.typings.std.RTCSrtpSdesParameters
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class RTCSrtpSdesTransport protected () extends StObject with fmgp.typings.std.RTCSrtpSdesTransport {
  def this(transport: RTCIceTransport, encryptParameters: RTCSrtpSdesParameters, decryptParameters: RTCSrtpSdesParameters) = this()
}

/**
 * `^` holds the constructor object itself, so static calls go through it rather than through an
 * instance.
 */
object RTCSrtpSdesTransport {
  // The global RTCSrtpSdesTransport constructor object
  @JSGlobal("RTCSrtpSdesTransport")
  @js.native
  val ^ : js.Any = js.native

  /**
   * Calls the JavaScript static getLocalParameters on the global constructor by dynamic dispatch,
   * then casts the result to an array of parameters without checking it.
   */
  inline def getLocalParameters(): js.Array[RTCSrtpSdesParameters] = ^.asInstanceOf[js.Dynamic].applyDynamic("getLocalParameters")().asInstanceOf[js.Array[RTCSrtpSdesParameters]]
}
