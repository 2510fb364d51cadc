/*
 * Types a plain JavaScript options object in which only hash is required, while bits2int,
 * bits2int_modN, hmac, lowS and randomBytes are optional. apply builds the object literal holding
 * just hash. The implicit MutableBuilder then adds or clears the other fields in place, and each
 * setter returns the same object typed as Self, so calls chain without losing a subtype.
 */
package fmgp.typings.nobleCurves
package anon

import fmgp.typings.nobleCurves.abstractWeierstrassMod.HmacFnSync
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait Bits2intmodN extends StObject {
  
  var bits2int: js.UndefOr[js.Function1[/* bytes */ js.typedarray.Uint8Array, js.BigInt]] = js.undefined
  
  var bits2int_modN: js.UndefOr[js.Function1[/* bytes */ js.typedarray.Uint8Array, js.BigInt]] = js.undefined
  
  var hash: Any
  
  var hmac: js.UndefOr[HmacFnSync] = js.undefined
  
  var lowS: js.UndefOr[Boolean] = js.undefined
  
  var randomBytes: js.UndefOr[js.Function1[/* bytesLength */ js.UndefOr[Double], js.typedarray.Uint8Array]] = js.undefined
}
object Bits2intmodN {

  /**
   * Only hash goes into the literal, so the optional members are absent from the object and read
   * as undefined until a setter runs. The cast performs no check.
   */
  inline def apply(hash: Any): Bits2intmodN = {
    val __obj = js.Dynamic.literal(hash = hash.asInstanceOf[js.Any])
    __obj.asInstanceOf[Bits2intmodN]
  }

  @scala.inline
  implicit open class MutableBuilder[Self <: Bits2intmodN] (val x: Self) extends AnyVal {

    /**
     * js.Any.fromFunction1 wraps the Scala function as a JavaScript function, so JavaScript code
     * can call bits2int with a Uint8Array and get the BigInt back directly.
     */
    inline def setBits2int(value: js.typedarray.Uint8Array => js.BigInt): Self = StObject.set(x, "bits2int", js.Any.fromFunction1(value))

    /**
     * Writes undefined under the key rather than deleting it, so the property exists with an
     * undefined value.
     */
    inline def setBits2intUndefined: Self = StObject.set(x, "bits2int", js.undefined)

    inline def setBits2int_modN(value: js.typedarray.Uint8Array => js.BigInt): Self = StObject.set(x, "bits2int_modN", js.Any.fromFunction1(value))

    inline def setBits2int_modNUndefined: Self = StObject.set(x, "bits2int_modN", js.undefined)

    inline def setHash(value: Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])

    inline def setHmac(value: HmacFnSync): Self = StObject.set(x, "hmac", value.asInstanceOf[js.Any])

    inline def setHmacUndefined: Self = StObject.set(x, "hmac", js.undefined)

    inline def setLowS(value: Boolean): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])

    inline def setLowSUndefined: Self = StObject.set(x, "lowS", js.undefined)

    /**
     * JavaScript callers may leave bytesLength undefined, which is why the Scala function takes
     * js.UndefOr[Double].
     */
    inline def setRandomBytes(value: js.UndefOr[Double] => js.typedarray.Uint8Array): Self = StObject.set(x, "randomBytes", js.Any.fromFunction1(value))

    inline def setRandomBytesUndefined: Self = StObject.set(x, "randomBytes", js.undefined)
  }
}
