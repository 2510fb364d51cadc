/*
 * Declares Scala.js facades for the poseidon module of @noble/curves, so Scala code can construct
 * its sponge class and build its option objects. The option traits describe plain JS objects, and
 * each companion's MutableBuilder adds setters that write one property by its JS name and return
 * the same object, so calls chain. PoseidonSponge_ is bound to the module's exported class and
 * takes a PoseidonFn, a callable that maps an array of BigInt values to another array. Every
 * member is js.native, so its behaviour lives in the JS library.
 */
package fmgp.typings.nobleCurves

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}

object poseidonMod {
  
  // The imported module namespace itself
  @JSImport("@noble/curves/abstract/poseidon", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The trailing underscore is only the Scala name; binding uses the export name given to
   * JSImport.
   */
  @JSImport("@noble/curves/abstract/poseidon", "PoseidonSponge")
  @js.native
  class PoseidonSponge_ () extends StObject {
    /**
     * Arguments of this auxiliary constructor are passed straight to the JS constructor; the empty
     * primary constructor only satisfies Scala class syntax.
     */
    def this(Fp: Any, rate: Double, capacity: Double, hash: PoseidonFn) = this()
    var Fp: Any = js.native
    def absorb(input: js.Array[js.BigInt]): Unit = js.native
    val capacity: Double = js.native
    def clean(): Unit = js.native
    def hash(values: js.Array[js.BigInt]): js.Array[js.BigInt] = js.native
    // The JS "hash" field, renamed because it clashes with the hash method
    @JSName("hash")
    val hash_Original: PoseidonFn = js.native
    /**
     * Members typed Any are exposed without a useful static type, so reading or writing them from
     * Scala gets no type checking.
     */
    var isAbsorbing: Any = js.native
    var pos: Any = js.native
    var process: Any = js.native
    val rate: Double = js.native
    /**
     * The count is a Double because JS numbers map to Double.
     */
    def squeeze(count: Double): js.Array[js.BigInt] = js.native
    var state: Any = js.native
  }
  
  trait PoseidonBasicOpts extends StObject {
    var Fp: Any
    /**
     * Optional with js.UndefOr: when no setter is called the property stays undefined on the JS
     * object.
     */
    var isSboxInverse: js.UndefOr[Boolean]
    var roundsFull: Double
    var roundsPartial: Double
    var t: Double
  }
  object PoseidonBasicOpts {
    @scala.inline
    implicit class MutableBuilder[Self <: PoseidonBasicOpts] (val x: Self) extends AnyVal {
      
      /**
       * StObject.set mutates x in place and returns it; the string literal must match the JS
       * property name exactly or the library will not see the value.
       */
      inline def setFp(value: Any): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
      
      inline def setIsSboxInverse(value: Boolean): Self = StObject.set(x, "isSboxInverse", value.asInstanceOf[js.Any])
      
      inline def setRoundsFull(value: Double): Self = StObject.set(x, "roundsFull", value.asInstanceOf[js.Any])
      
      inline def setRoundsPartial(value: Double): Self = StObject.set(x, "roundsPartial", value.asInstanceOf[js.Any])
      
      inline def setT(value: Double): Self = StObject.set(x, "t", value.asInstanceOf[js.Any])
    }
  }
  
  trait PoseidonConstants extends StObject {
    var mds: js.Array[js.Array[js.BigInt]]
    var roundConstants: js.Array[js.Array[js.BigInt]]
  }
  object PoseidonConstants {
    @scala.inline
    implicit class MutableBuilder[Self <: PoseidonConstants] (val x: Self) extends AnyVal {
      
      inline def setMds(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "mds", value.asInstanceOf[js.Any])
      
      inline def setRoundConstants(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "roundConstants", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Both callable and an object: apply lets Scala write fn(values), while roundConstants is read
   * as a property of the same function.
   */
  @js.native
  trait PoseidonFn extends StObject {
    def apply(values: js.Array[js.BigInt]): js.Array[js.BigInt] = js.native
    var roundConstants: js.Array[js.Array[js.BigInt]] = js.native
  }
  
  trait PoseidonGrainOpts extends PoseidonBasicOpts {
    var sboxPower: js.UndefOr[Double]
  }
  object PoseidonGrainOpts {
    @scala.inline
    implicit class MutableBuilder[Self <: PoseidonGrainOpts] (val x: Self) extends AnyVal {
      
      inline def setSboxPower(value: Double): Self = StObject.set(x, "sboxPower", value.asInstanceOf[js.Any])
    }
  }
  
  trait PoseidonOpts extends PoseidonBasicOpts with PoseidonConstants {
    var reversePartialPowIdx: js.UndefOr[Boolean]
    var sboxPower: js.UndefOr[Double]
  }
  object PoseidonOpts {
    @scala.inline
    implicit class MutableBuilder[Self <: PoseidonOpts] (val x: Self) extends AnyVal {
      
      /**
       * Inherited fields need no setters here: because Self also extends PoseidonBasicOpts and
       * PoseidonConstants, their builders apply too, so opts.setT(3).setSboxPower(5) still returns
       * Self.
       */
      inline def setReversePartialPowIdx(value: Boolean): Self = StObject.set(x, "reversePartialPowIdx", value.asInstanceOf[js.Any])
      
      inline def setSboxPower(value: Double): Self = StObject.set(x, "sboxPower", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * This trait repeats the basic and constant fields instead of extending those traits, so its
   * builder must supply every setter itself.
   */
  trait PoseidonSpongeOpts extends StObject {
    var Fp: Any
    var capacity: Double
    var isSboxInverse: js.UndefOr[Boolean]
    var mds: js.Array[js.Array[js.BigInt]]
    var rate: Double
    var reversePartialPowIdx: js.UndefOr[Boolean]
    var roundConstants: js.Array[js.Array[js.BigInt]]
    var roundsFull: Double
    var roundsPartial: Double
    var sboxPower: js.UndefOr[Double]
  }
  object PoseidonSpongeOpts {
    @scala.inline
    implicit class MutableBuilder[Self <: PoseidonSpongeOpts] (val x: Self) extends AnyVal {
      
      inline def setFp(value: Any): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
      
      inline def setCapacity(value: Double): Self = StObject.set(x, "capacity", value.asInstanceOf[js.Any])
      
      inline def setIsSboxInverse(value: Boolean): Self = StObject.set(x, "isSboxInverse", value.asInstanceOf[js.Any])
      
      inline def setMds(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "mds", value.asInstanceOf[js.Any])
      
      inline def setRate(value: Double): Self = StObject.set(x, "rate", value.asInstanceOf[js.Any])
      
      inline def setReversePartialPowIdx(value: Boolean): Self = StObject.set(x, "reversePartialPowIdx", value.asInstanceOf[js.Any])
      
      inline def setRoundConstants(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "roundConstants", value.asInstanceOf[js.Any])
      
      inline def setRoundsFull(value: Double): Self = StObject.set(x, "roundsFull", value.asInstanceOf[js.Any])
      
      inline def setRoundsPartial(value: Double): Self = StObject.set(x, "roundsPartial", value.asInstanceOf[js.Any])
      
      inline def setSboxPower(value: Double): Self = StObject.set(x, "sboxPower", value.asInstanceOf[js.Any])
    }
  }
}
