/*
 * Facade for a JS object that may carry any subset of a field's members over js.BigInt. These are
 * the constants BITS, BYTES, MASK, ONE, ORDER and ZERO, the flag isLE, and functions such as add,
 * mul, inv, sqrt, invertBatch, fromBytes and toBytes. Every member in the trait is typed js.Any,
 * so reading gives no static type, and the precise types appear only on the companion's
 * MutableBuilder setters. Each setter writes one property in place and returns the object, so a
 * partial value is built by chaining only the setters needed.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The builder has no Undefined setters, so a member that is not wanted is left unset rather than
 * cleared.
 */
trait PartialIFieldbigint extends StObject {
  
  var BITS: js.Any
  
  var BYTES: js.Any
  
  var MASK: js.Any
  
  var ONE: js.Any
  
  var ORDER: js.Any
  
  var ZERO: js.Any
  
  var add: js.Any
  
  var addN: js.Any
  
  var cmov: js.Any
  
  var create: js.Any
  
  var div: js.Any
  
  var eql: js.Any
  
  var fromBytes: js.Any
  
  var inv: js.Any
  
  var invertBatch: js.Any
  
  var is0: js.Any
  
  var isLE: js.Any
  
  var isOdd: js.Any
  
  var isValid: js.Any
  
  var mul: js.Any
  
  var mulN: js.Any
  
  var neg: js.Any
  
  var pow: js.Any
  
  var sqr: js.Any
  
  var sqrN: js.Any
  
  var sqrt: js.Any
  
  var sub: js.Any
  
  var subN: js.Any
  
  var toBytes: js.Any
}
object PartialIFieldbigint {
  
  implicit class MutableBuilder[Self <: PartialIFieldbigint] (val x: Self) extends AnyVal {
    
    /**
     * BITS and BYTES take plain Doubles, while MASK, ONE, ORDER and ZERO take js.BigInt.
     */
    inline def setBITS(value: Double): Self = StObject.set(x, "BITS", value.asInstanceOf[js.Any])
    
    inline def setBYTES(value: Double): Self = StObject.set(x, "BYTES", value.asInstanceOf[js.Any])
    
    inline def setMASK(value: js.BigInt): Self = StObject.set(x, "MASK", value.asInstanceOf[js.Any])
    
    inline def setONE(value: js.BigInt): Self = StObject.set(x, "ONE", value.asInstanceOf[js.Any])
    
    inline def setORDER(value: js.BigInt): Self = StObject.set(x, "ORDER", value.asInstanceOf[js.Any])
    
    inline def setZERO(value: js.BigInt): Self = StObject.set(x, "ZERO", value.asInstanceOf[js.Any])
    
    inline def setadd(value: js.Function2[js.BigInt, js.BigInt, js.BigInt]): Self = StObject.set(x, "add", value.asInstanceOf[js.Any])
    
    inline def setaddN(value: js.Function2[js.BigInt, js.BigInt, js.BigInt]): Self = StObject.set(x, "addN", value.asInstanceOf[js.Any])
    
    /**
     * cmov's function takes two js.BigInt values and then a Boolean, and returns a js.BigInt.
     */
    inline def setcmov(value: js.Function3[js.BigInt, js.BigInt, Boolean, js.BigInt]): Self = StObject.set(x, "cmov", value.asInstanceOf[js.Any])
    
    inline def setcreate(value: js.Function1[js.BigInt, js.BigInt]): Self = StObject.set(x, "create", value.asInstanceOf[js.Any])
    
    inline def setdiv(value: js.Function2[js.BigInt, js.BigInt, js.BigInt]): Self = StObject.set(x, "div", value.asInstanceOf[js.Any])
    
    inline def seteql(value: js.Function2[js.BigInt, js.BigInt, Boolean]): Self = StObject.set(x, "eql", value.asInstanceOf[js.Any])
    
    inline def setfromBytes(value: js.Function1[js.typedarray.Uint8Array, js.BigInt]): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
    
    inline def setinv(value: js.Function1[js.BigInt, js.BigInt]): Self = StObject.set(x, "inv", value.asInstanceOf[js.Any])
    
    /**
     * invertBatch maps a js.Array of js.BigInt to another js.Array of js.BigInt.
     */
    inline def setinvertBatch(value: js.Function1[js.Array[js.BigInt], js.Array[js.BigInt]]): Self = StObject.set(x, "invertBatch", value.asInstanceOf[js.Any])
    
    inline def setis0(value: js.Function1[js.BigInt, Boolean]): Self = StObject.set(x, "is0", value.asInstanceOf[js.Any])
    
    /**
     * isLE is a Boolean value, not a function, unlike the is0, isOdd and isValid predicates around
     * it.
     */
    inline def setisLE(value: Boolean): Self = StObject.set(x, "isLE", value.asInstanceOf[js.Any])
    
    inline def setisOdd(value: js.Function1[js.BigInt, Boolean]): Self = StObject.set(x, "isOdd", value.asInstanceOf[js.Any])
    
    inline def setisValid(value: js.Function1[js.BigInt, Boolean]): Self = StObject.set(x, "isValid", value.asInstanceOf[js.Any])
    
    /**
     * mul and mulN accept a js.BigInt or a Double as the second argument; the other two-argument
     * functions take js.BigInt for both.
     */
    inline def setmul(value: js.Function2[js.BigInt, js.BigInt | Double, js.BigInt]): Self = StObject.set(x, "mul", value.asInstanceOf[js.Any])
    
    inline def setmulN(value: js.Function2[js.BigInt, js.BigInt | Double, js.BigInt]): Self = StObject.set(x, "mulN", value.asInstanceOf[js.Any])
    
    inline def setneg(value: js.Function1[js.BigInt, js.BigInt]): Self = StObject.set(x, "neg", value.asInstanceOf[js.Any])
    
    inline def setpow(value: js.Function2[js.BigInt, js.BigInt, js.BigInt]): Self = StObject.set(x, "pow", value.asInstanceOf[js.Any])
    
    inline def setsqr(value: js.Function1[js.BigInt, js.BigInt]): Self = StObject.set(x, "sqr", value.asInstanceOf[js.Any])
    
    inline def setsqrN(value: js.Function1[js.BigInt, js.BigInt]): Self = StObject.set(x, "sqrN", value.asInstanceOf[js.Any])
    
    inline def setsqrt(value: js.Function1[js.BigInt, js.BigInt]): Self = StObject.set(x, "sqrt", value.asInstanceOf[js.Any])
    
    inline def setsub(value: js.Function2[js.BigInt, js.BigInt, js.BigInt]): Self = StObject.set(x, "sub", value.asInstanceOf[js.Any])
    
    inline def setsubN(value: js.Function2[js.BigInt, js.BigInt, js.BigInt]): Self = StObject.set(x, "subN", value.asInstanceOf[js.Any])
    
    /**
     * By the type parameters, toBytes takes a js.BigInt, a Uint8Array and a Boolean in that order,
     * and returns a Uint8Array.
     */
    inline def settoBytes(value: js.Function3[js.BigInt, js.typedarray.Uint8Array, Boolean, js.typedarray.Uint8Array]): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
  }
}
