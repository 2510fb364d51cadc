package fmgp.typings.nobleCurves.weierstrassMod

import scala.scalajs.js
import org.scalablytyped.runtime.Shortcut

object DER extends Shortcut {
  
  class Err() extends DERErr {
    def this(m: String) = this()
  }
  
  /**
   * This is the native handle. Since _to returns it, Shortcut forwards member access to it.
   */
  val ^ : IDER = js.native
  
  type _To = IDER
  
  override def _to: IDER = ^
}
