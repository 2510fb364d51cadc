/*
 * Describes a JavaScript object that carries a hash function, an HMAC function and a random-byte
 * source, and lets Scala code build one as a plain object literal. The companion's apply fills all
 * three properties at once. The implicit MutableBuilder can then replace any one of them on an
 * existing object, returning Self so setters chain.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractUtilsMod.CHash
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

trait Hmac extends StObject {
  
  /**
   * Both hash overloads and hash_Original read the same JS property "hash", so replacing it
   * through setHash changes what these calls run.
   */
  def hash(message: String): Uint8Array
  
  def hash(message: Uint8Array): Uint8Array
  
  /** Hash function */
  @JSName("hash")
  var hash_Original: CHash
  
  /** HMAC message authentication code. */
  def hmac(key: Uint8Array, msgs: Uint8Array*): Uint8Array
  
  def randomBytes(): Uint8Array
  
  def randomBytes(bytesLength: Double): Uint8Array
  
  /** Random bytes generator */
  @JSName("randomBytes")
  var randomBytes_Original: FnCall
}

object Hmac {
  
  inline def apply(hash: CHash, hmac: (Uint8Array, Uint8Array) => Uint8Array, randomBytes: FnCall): Hmac = {
    val __obj = js.Dynamic.literal(hash = hash.asInstanceOf[js.Any], hmac = js.Any.fromFunction2(hmac), randomBytes = randomBytes.asInstanceOf[js.Any])
    __obj.asInstanceOf[Hmac]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: Hmac] (val x: Self) extends AnyVal {
    
    inline def setHash(value: CHash): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
    
    inline def setHmac(value: (/* key */ Uint8Array, /* message */ Uint8Array) => Uint8Array): Self = StObject.set(x, "hmac", js.Any.fromFunction2(value))
    
    inline def setRandomBytes(value: FnCall): Self = StObject.set(x, "randomBytes", value.asInstanceOf[js.Any])
  }
}
