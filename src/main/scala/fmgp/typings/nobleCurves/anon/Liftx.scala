/*
 * Describes, for Scala.js, a JavaScript object that bundles big-integer and byte helpers with a
 * point-lifting function, and gives a chainable builder that overwrites its properties. Each def
 * on the native trait calls the JS property of the same name. Each _Original var reads that same
 * property as a plain function value, so the two views always see one slot. The companion's
 * MutableBuilder writes properties through StObject.set and returns the receiver typed as Self, so
 * setters chain on any subtype. A set...Original setter and its plain twin write the identical
 * key, so whichever runs last wins.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait Liftx extends StObject {
  
  /**
   * Calls the JS function stored under "bytesToNumberBE" with this object as receiver; the result
   * is a JS BigInt, not a Scala BigInt.
   */
  def bytesToNumberBE(uint8a: js.typedarray.Uint8Array): js.BigInt = js.native
  
  /**
   * Holds the function value itself, under the same key "bytesToNumberBE" as the def. Replacing
   * bytesToNumberBE through the builder replaces this value too.
   */
  @JSName("bytesToNumberBE")
  var bytesToNumberBE_Original: js.Function1[/* uint8a */ js.typedarray.Uint8Array, js.BigInt] = js.native
  
  def lift_x(x: js.BigInt): fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[js.BigInt] = js.native
  
  /**
   * Same key as lift_x; calling the def reads this value.
   */
  @JSName("lift_x")
  var lift_x_Original: js.Function1[/* x */ js.BigInt, fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[js.BigInt]] = js.native
  
  def mod(a: js.BigInt, b: js.BigInt): js.BigInt = js.native
  
  @JSName("mod")
  var mod_Original: js.Function2[/* a */ js.BigInt, /* b */ js.BigInt, js.BigInt] = js.native
  
  /**
   * This overload and the Double one below share one JS key. Scala picks between them by the
   * static type of n, but both emit the same JS call, so the one JS function receives either a
   * BigInt or a number.
   */
  def numberToBytesBE(n: js.BigInt, len: Double): js.typedarray.Uint8Array = js.native
  
  def numberToBytesBE(n: Double, len: Double): js.typedarray.Uint8Array = js.native
  
  @JSName("numberToBytesBE")
  var numberToBytesBE_Original: js.Function2[/* n */ Double, /* len */ Double, js.typedarray.Uint8Array] = js.native
  
  def pointToBytes(point: fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[js.BigInt]): js.typedarray.Uint8Array = js.native
  
  /**
   * Takes no arguments and has no _Original var; setRandomPrivateKey in the builder replaces the
   * function it calls.
   */
  def randomPrivateKey(): js.typedarray.Uint8Array = js.native
  
  /**
   * The varargs messages are spread as separate JS arguments, so taggedHash(tag, a, b) calls the
   * JS function with three arguments.
   */
  def taggedHash(tag: String, messages: js.typedarray.Uint8Array*): js.typedarray.Uint8Array = js.native
  
  @JSName("taggedHash")
  var taggedHash_Original: js.Function2[/* tag */ String, /* messages */ js.typedarray.Uint8Array, js.typedarray.Uint8Array] = js.native
}

object Liftx {
  
  /**
   * An AnyVal implicit class with inline setters, so x.setMod(f) allocates no wrapper; each setter
   * mutates x in place and returns that same object.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: Liftx] (val x: Self) extends AnyVal {
    
    inline def setBytesToNumberBE(value: js.Function1[/* uint8a */ js.typedarray.Uint8Array, js.BigInt]): Self = StObject.set(x, "bytesToNumberBE", value.asInstanceOf[js.Any])
    
    inline def setBytesToNumberBE_Original(value: js.Function1[/* uint8a */ js.typedarray.Uint8Array, js.BigInt]): Self = StObject.set(x, "bytesToNumberBE", value.asInstanceOf[js.Any])
    
    inline def setLift_x(value: js.Function1[/* x */ js.BigInt, fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[js.BigInt]]): Self = StObject.set(x, "lift_x", value.asInstanceOf[js.Any])
    
    inline def setLift_x_Original(value: js.Function1[/* x */ js.BigInt, fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[js.BigInt]]): Self = StObject.set(x, "lift_x", value.asInstanceOf[js.Any])
    
    inline def setMod(value: js.Function2[/* a */ js.BigInt, /* b */ js.BigInt, js.BigInt]): Self = StObject.set(x, "mod", value.asInstanceOf[js.Any])
    
    inline def setMod_Original(value: js.Function2[/* a */ js.BigInt, /* b */ js.BigInt, js.BigInt]): Self = StObject.set(x, "mod", value.asInstanceOf[js.Any])
    
    inline def setNumberToBytesBE(value: js.Function2[/* n */ Double, /* len */ Double, js.typedarray.Uint8Array]): Self = StObject.set(x, "numberToBytesBE", value.asInstanceOf[js.Any])
    
    inline def setNumberToBytesBE_Original(value: js.Function2[/* n */ Double, /* len */ Double, js.typedarray.Uint8Array]): Self = StObject.set(x, "numberToBytesBE", value.asInstanceOf[js.Any])
    
    inline def setPointToBytes(value: js.Function1[/* point */ fmgp.typings.nobleCurves.weierstrassMod.ProjPointType[js.BigInt], js.typedarray.Uint8Array]): Self = StObject.set(x, "pointToBytes", value.asInstanceOf[js.Any])
    
    /**
     * Takes a js.Function0 because randomPrivateKey has no parameters.
     */
    inline def setRandomPrivateKey(value: js.Function0[js.typedarray.Uint8Array]): Self = StObject.set(x, "randomPrivateKey", value.asInstanceOf[js.Any])
    
    inline def setTaggedHash(value: js.Function2[/* tag */ String, /* messages */ js.typedarray.Uint8Array, js.typedarray.Uint8Array]): Self = StObject.set(x, "taggedHash", value.asInstanceOf[js.Any])
    
    inline def setTaggedHash_Original(value: js.Function2[/* tag */ String, /* messages */ js.typedarray.Uint8Array, js.typedarray.Uint8Array]): Self = StObject.set(x, "taggedHash", value.asInstanceOf[js.Any])
  }
}
