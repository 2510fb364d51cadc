/*
 * Native Scala.js facade for the JavaScript global BroadcastChannel constructor.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("BroadcastChannel")
@js.native
open class BroadcastChannel protected ()
  extends StObject
     with fmgp.typings.std.BroadcastChannel {
  /**
   * The only public constructor; Scala.js passes the name straight to the JavaScript constructor.
   */
  def this(name: scala.Predef.String) = this()
}
