/*
 * Types a DER codec object. hexFromSig serialises an R value to hex, and the toSig overloads parse
 * a hex string or raw bytes back into an R. Err is a constructor that takes an optional message
 * and produces a DERErr.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.anon.Decode
import fmgp.typings.nobleCurves.anon.Encode
import fmgp.typings.nobleCurves.anon.R
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait IDER extends StObject {
  
  /**
   * Instantiable1 lets Scala create the error with or without a message string.
   */
  var Err: Instantiable1[js.UndefOr[String], DERErr] = js.native
  
  var _int: Encode = js.native
  
  var _tlv: Decode = js.native
  
  def hexFromSig(sig: R): String = js.native
  
  def toSig(hex: String): R = js.native
  
  def toSig(hex: Uint8Array): R = js.native
}
