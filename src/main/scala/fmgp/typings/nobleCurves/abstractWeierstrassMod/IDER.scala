/*
 * Facade for a JavaScript helper object that turns R values into hex and parses them back, with a
 * one-argument DERErr constructor and two untyped-by-name helpers.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import fmgp.typings.nobleCurves.anon.Decode
import fmgp.typings.nobleCurves.anon.Encode
import fmgp.typings.nobleCurves.anon.R
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait IDER extends StObject {
  
  var Err: Instantiable1[js.Any, DERErr] = js.native
  
  var _int: Encode = js.native
  
  var _tlv: Decode = js.native
  
  def hexFromSig(sig: R): String = js.native
  
  /**
   * Overloaded so callers may pass either a hex string or raw bytes.
   */
  def toSig(hex: String): R = js.native
  
  def toSig(hex: Uint8Array): R = js.native
}
