package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * Native facade over an existing JS object. Members are read from that object, and no companion
 * exists to build one from Scala.
 */
@js.native
trait BytesToNumberBE extends StObject {
  var bytesToNumberBE: Any = js.native
  
  /**
    * If You're using standard point encoding for both ed25519/x25519,
    * you already have `ProjectivePoint` and don't need to handle field yourself.
    * Use `ProjectivePoint.fromHex()` instead.
    */
  def lift_x(x: js.BigInt): Any = js.native
  
  /**
    * If You're using standard point encoding for both ed25519/x25519,
    * you already have `ProjectivePoint` and don't need to handle field yourself.
    * Use `ProjectivePoint.fromHex()` instead.
    */
  @JSName("lift_x")
  var lift_x_Original: js.Function1[/* x */ js.BigInt, Any] = js.native
  var mod: Any = js.native
  var numberToBytesBE: Any = js.native
  
  /**
    * Converts point to 33/65-byte Uint8Array.
    */
  def pointToBytes(point: Any): js.typedarray.Uint8Array = js.native
  
  def randomPrivateKey(): js.typedarray.Uint8Array = js.native
  
  /**
   * Passing a seed and omitting it are separate JS calls. The no-argument overload sends no seed
   * at all.
   */
  def randomPrivateKey(seed: js.typedarray.Uint8Array): js.typedarray.Uint8Array = js.native
  
  def randomSecretKey(): js.typedarray.Uint8Array = js.native
  
  def randomSecretKey(seed: js.typedarray.Uint8Array): js.typedarray.Uint8Array = js.native
  
  /**
   * Varargs are spread into separate JS arguments, so each message arrives as its own parameter.
   */
  def taggedHash(tag: String, messages: js.typedarray.Uint8Array*): js.typedarray.Uint8Array = js.native
  
  @JSName("taggedHash")
  var taggedHash_Original: js.Function2[/* tag */ String, /* messages */ js.typedarray.Uint8Array, js.typedarray.Uint8Array] = js.native
}
