/*
 * Scala.js facade for a JS object that decodes a byte array into a BigInt and encodes a BigInt as
 * a string.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

trait Encode extends StObject {
  
  def decode(bytes: Uint8Array): js.BigInt
  
  def encode(value: js.BigInt): String
}

object Encode {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Encode] (val x: Self) extends AnyVal
}
