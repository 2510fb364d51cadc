/*
 * Types the signature constructor object. The Instantiable parents let Scala create a signature
 * from (r, s) or (r, s, recovery), and the static parsers rebuild one from bytes or hex. The
 * single-argument overloads pass no format at all.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait ECDSASignatureCons extends StObject with Instantiable2[js.BigInt, js.BigInt, ECDSASignature] with Instantiable3[js.BigInt, js.BigInt, Double, ECDSASignature] {
  
  def fromBytes(bytes: Uint8Array): ECDSASignature = js.native
  
  def fromBytes(bytes: Uint8Array, format: ECDSASigFormat): ECDSASignature = js.native
  
  /**
   * fromCompact and fromDER take Any, so nothing here distinguishes hex text from byte input.
   */
  def fromCompact(hex: Any): ECDSASignature = js.native
  
  def fromDER(hex: Any): ECDSASignature = js.native
  
  def fromHex(hex: String): ECDSASignature = js.native
  
  def fromHex(hex: String, format: ECDSASigFormat): ECDSASignature = js.native
}
