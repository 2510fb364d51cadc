/*
 * Describes a JavaScript object whose one-argument members each return a Boolean, plus a
 * two-argument field member returning Any, and adds chainable setters that store Scala functions
 * on such an object by property name.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The members are abstract defs on a js.Object subtype, so each call goes to a JavaScript function
 * on the underlying object.
 */
trait Array extends StObject {
  
  def array(value: Any): Boolean
  
  def bigint(value: Any): Boolean
  
  def boolean(value: Any): Boolean
  
  /**
   * Its result is typed Any, not Boolean, so callers must cast or inspect it.
   */
  def field(value: Any, other: Any): Any
  
  def function(value: Any): Boolean
  
  def hash(value: Any): Boolean
  
  def isSafeInteger(value: Any): Boolean
  
  def string(value: Any): Boolean
  
  def stringOrUint8Array(value: Any): Boolean
}

object Array {
  
  /**
   * Setters wrap Scala functions with fromFunction1 or fromFunction2 so the stored values are
   * callable from JavaScript.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: Array] (val x: Self) extends AnyVal {
    
    /**
     * StObject.set stores the wrapped function under the given key and returns the object as Self,
     * so setters chain; setting a key again replaces its earlier function.
     */
    inline def setArray(value: Any => Boolean): Self = StObject.set(x, "array", js.Any.fromFunction1(value))
    
    inline def setBigint(value: Any => Boolean): Self = StObject.set(x, "bigint", js.Any.fromFunction1(value))
    
    inline def setBoolean(value: Any => Boolean): Self = StObject.set(x, "boolean", js.Any.fromFunction1(value))
    
    /**
     * field is the only two-argument member, hence fromFunction2 here.
     */
    inline def setField(value: (Any, Any) => Any): Self = StObject.set(x, "field", js.Any.fromFunction2(value))
    
    inline def setFunction(value: Any => Boolean): Self = StObject.set(x, "function", js.Any.fromFunction1(value))
    
    inline def setHash(value: Any => Boolean): Self = StObject.set(x, "hash", js.Any.fromFunction1(value))
    
    inline def setIsSafeInteger(value: Any => Boolean): Self = StObject.set(x, "isSafeInteger", js.Any.fromFunction1(value))
    
    inline def setString(value: Any => Boolean): Self = StObject.set(x, "string", js.Any.fromFunction1(value))
    
    inline def setStringOrUint8Array(value: Any => Boolean): Self = StObject.set(x, "stringOrUint8Array", js.Any.fromFunction1(value))
  }
}
