package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Strict DER (Distinguished Encoding Rules) implementation.
  */
object DER extends Shortcut {
  
  /**
   * The DER object itself. The _to override below forwards member access to it.
   */
  @JSImport("@noble/curves/abstract/weierstrass", "DER")
  @js.native
  val ^ : IDER = js.native
  
  /**
   * new Err(m) passes m on to the JS DER.Err constructor; the Scala this() delegation is only the
   * facade shape.
   */
  @JSImport("@noble/curves/abstract/weierstrass", "DER.Err")
  @js.native
  open class Err() extends DERErr { def this(m: String) = this() }
  
  type _To = IDER
  
  // Lets members be used as `DER.foo` instead of `DER.^.foo`
  override def _to: IDER = ^
}
