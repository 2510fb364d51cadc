/*
 * Types a JavaScript object that pairs decode, which takes a numeric tag and bytes and returns an
 * L, with encode, which takes a numeric tag and a string and returns a string. apply wraps both
 * Scala functions as two-argument JavaScript functions in one literal. MutableBuilder swaps either
 * function in place and returns the same object.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait Decode extends StObject {
  
  def decode(tag: Double, data: js.typedarray.Uint8Array): L
  
  def encode(tag: Double, data: String): String
}
object Decode {

  inline def apply(decode: (/* tag */ Double, /* data */ js.typedarray.Uint8Array) => L, encode: (/* tag */ Double, /* data */ String) => String): Decode = {
    val __obj = js.Dynamic.literal(decode = js.Any.fromFunction2(decode), encode = js.Any.fromFunction2(encode))
    __obj.asInstanceOf[Decode]
  }

  @scala.inline
  implicit open class MutableBuilder[Self <: Decode] (val x: Self) extends AnyVal {

    inline def setDecode(value: (/* tag */ Double, /* data */ js.typedarray.Uint8Array) => L): Self = StObject.set(x, "decode", js.Any.fromFunction2(value))

    inline def setEncode(value: (/* tag */ Double, /* data */ String) => String): Self = StObject.set(x, "encode", js.Any.fromFunction2(value))
  }
}
