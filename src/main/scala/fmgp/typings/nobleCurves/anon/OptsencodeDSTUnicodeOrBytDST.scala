/*
 * Facade for a JS options object: values are read through the trait's vars and written through
 * MutableBuilder, where each setter stores one property and returns the object so calls can chain.
 * The two hash overloads both call the function held in the JS "hash" property.
 */
package fmgp.typings.nobleCurves
package anon

import fmgp.typings.nobleCurves.abstractUtilsMod.CHash
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8Array

/**
 * Same members as OptsencodeDSTUnicodeOrByt, but hash_Original is the CHash from abstractUtilsMod.
 * Both CHash types are Any, yet values of the two traits are not interchangeable in Scala.
 */
trait OptsencodeDSTUnicodeOrBytDST extends StObject {
  
  var DST: js.Any
  
  var encodeDST: js.Any
  
  var expand: StObject
  
  def hash(message: js.typedarray.Uint8Array): Uint8Array
  
  def hash(message: String): Uint8Array
  
  /**
   * This is the JS "hash" property, typed with the CHash imported from abstractUtilsMod; sethash
   * and sethash_Original both overwrite it.
   */
  @JSName("hash")
  var hash_Original: CHash
  
  var k: Double
  
  var m: Double
  
  var p: js.BigInt
}
object OptsencodeDSTUnicodeOrBytDST {
  
  implicit class MutableBuilder[Self <: OptsencodeDSTUnicodeOrBytDST] (val x: Self) extends AnyVal {
    
    inline def setDST(value: String | Uint8Array): Self = StObject.set(x, "DST", value.asInstanceOf[js.Any])
    
    /**
     * encodeDST accepts a Boolean, an encodeDSTUnicodeOrBytes, a Uint8Array or (), but the trait
     * field is js.Any, so a value read back needs a cast.
     */
    inline def setencodeDST(value: Boolean | encodeDSTUnicodeOrBytes | Uint8Array | Unit): Self = StObject.set(x, "encodeDST", value.asInstanceOf[js.Any])
    
    inline def setencodeDSTUndefined: Self = StObject.set(x, "encodeDST", js.undefined)
    
    inline def setexpand(value: StObject): Self = StObject.set(x, "expand", value.asInstanceOf[js.Any])
    
    inline def sethash(value: js.Function1[Uint8Array, Uint8Array]): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
    
    inline def sethash_Original(value: CHash): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
    
    inline def setk(value: Double): Self = StObject.set(x, "k", value.asInstanceOf[js.Any])
    
    inline def setm(value: Double): Self = StObject.set(x, "m", value.asInstanceOf[js.Any])
    
    inline def setp(value: js.BigInt): Self = StObject.set(x, "p", value.asInstanceOf[js.Any])
  }
}
