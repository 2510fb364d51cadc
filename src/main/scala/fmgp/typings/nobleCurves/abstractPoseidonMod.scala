/*
 * Scala.js bindings for the Poseidon hash module of @noble/curves. Each inline function forwards
 * its arguments to a same-named export of the imported namespace `^` and casts the result to the
 * declared type. The option traits are plain JS object shapes built with the companion `apply` and
 * the `MutableBuilder` setters. The types fit one path: `grainGenConstants` yields
 * `PoseidonConstants`, which are merged with `PoseidonBasicOpts` fields into `PoseidonOpts`, which
 * `poseidon` turns into a callable `PoseidonFn`. `PoseidonSpongeOpts` feeds `poseidonSponge` in
 * the same way.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.ReadonlyroundsnumbersboxF
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSImport

/**
 * Every `inline def` here is expanded at each call site, so the object adds no runtime wrapper.
 * Each one casts its result with `asInstanceOf`, which a JS value of the wrong shape still passes;
 * a mismatch surfaces only when a field or method is later used.
 */
object abstractPoseidonMod {
  
  /**
   * Fills the MDS matrix and round constants with pseudorandom values
   * based on the Grain PRNG.
   */
  inline def grainGenConstants(opts: PoseidonGrainOpts): PoseidonConstants = ^.asInstanceOf[js.Dynamic].applyDynamic("grainGenConstants")(opts.asInstanceOf[js.Any]).asInstanceOf[PoseidonConstants]
  
  /**
   * Same export as the one-argument overload, called with a second positional argument. Omitting
   * `skipMDS` passes no second argument at all, not `undefined`.
   */
  inline def grainGenConstants(opts: PoseidonGrainOpts, skipMDS: Double): PoseidonConstants = ^.asInstanceOf[js.Dynamic].applyDynamic("grainGenConstants")(opts.asInstanceOf[js.Any], skipMDS.asInstanceOf[js.Any]).asInstanceOf[PoseidonConstants]
  
  /**
   * Poseidon NTT-friendly hash
   */
  inline def poseidon(opts: PoseidonOpts): PoseidonFn = ^.asInstanceOf[js.Dynamic].applyDynamic("poseidon")(opts.asInstanceOf[js.Any]).asInstanceOf[PoseidonFn]
  
  /**
   * The JS call returns a zero-argument function rather than a sponge. Each call of that function
   * produces the `PoseidonSponge_` the caller works with.
   */
  inline def poseidonSponge(opts: PoseidonSpongeOpts): js.Function0[PoseidonSponge_] = ^.asInstanceOf[js.Dynamic].applyDynamic("poseidonSponge")(opts.asInstanceOf[js.Any]).asInstanceOf[js.Function0[PoseidonSponge_]]
  
  /** Splits round constants into rows of length `t`. */
  inline def splitConstants(rc: js.Array[js.BigInt], t: Double): js.Array[js.Array[js.BigInt]] = ^.asInstanceOf[js.Dynamic].applyDynamic("splitConstants")(rc.asInstanceOf[js.Any], t.asInstanceOf[js.Any]).asInstanceOf[js.Array[js.Array[js.BigInt]]]
  
  /**
   * Checks parameter correctness and fills optional fields.
   */
  inline def validateOpts(opts: PoseidonOpts): ReadonlyroundsnumbersboxF = ^.asInstanceOf[js.Dynamic].applyDynamic("validateOpts")(opts.asInstanceOf[js.Any]).asInstanceOf[ReadonlyroundsnumbersboxF]
  
  /**
   * The module namespace. Every inline method in this object calls a member of it by name
   * through js.Dynamic, so a misspelt or renamed export fails only at run time, not at compile
   * time.
   */
  @JSImport("@noble/curves/abstract/poseidon", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * A native facade for the exported `PoseidonSponge` JS class, so its members run in JS. The
   * fields typed `Any` are exposed without any typing.
   */
  @js.native
  @JSImport("@noble/curves/abstract/poseidon", "PoseidonSponge")
  open class PoseidonSponge_ protected () extends StObject {
    /**
     * `new PoseidonSponge_(Fp, rate, capacity, hash)` calls the JS constructor with these four
     * arguments. The `this()` body is never run for a native class, and the protected no-argument
     * constructor exists only to satisfy Scala.
     */
    def this(Fp: Any, rate: Double, capacity: Double, hash: PoseidonFn) = this()
    var Fp: Any = js.native
    /**
     * Takes field elements as `js.BigInt` values. `squeeze(count)` reads output back out, and
     * `clean()` acts on the same instance.
     */
    def absorb(input: js.Array[js.BigInt]): Unit = js.native
    val capacity: Double = js.native
    def clean(): Unit = js.native
    def hash(values: js.Array[js.BigInt]): js.Array[js.BigInt] = js.native
    /**
     * Reads the same JS `hash` property as the `hash` method above, but as a `PoseidonFn` value,
     * which also exposes its `roundConstants`.
     */
    @JSName("hash")
    val hash_Original: PoseidonFn = js.native
    /**
     * `isAbsorbing`, `pos`, `process` and `state` are typed `Any`, so Scala code can read or
     * overwrite them with no compile-time check.
     */
    var isAbsorbing: Any = js.native
    var pos: Any = js.native
    var process: Any = js.native
    val rate: Double = js.native
    def squeeze(count: Double): js.Array[js.BigInt] = js.native
    var state: Any = js.native
  }
  
  /**
   * The value returned by `poseidon` is a JS function that also carries a property. Calling
   * `fn(values)` in Scala goes through `apply` to the JS call, and `roundConstants` reads the
   * row-split constants attached to it.
   */
  @js.native
  trait PoseidonFn extends StObject {
    def apply(values: js.Array[js.BigInt]): js.Array[js.BigInt] = js.native
    var roundConstants: js.Array[js.Array[js.BigInt]] = js.native
  }
  
  /**
   * `Fp` is typed `Any`, so any object compiles here. Counts such as `rate`, `capacity` and the
   * round numbers are JS numbers, hence `Double`.
   */
  trait PoseidonSpongeOpts extends StObject {
    var Fp: Any
    var capacity: Double
    /** Whether sbox is `pow(-1)`. */
    var isSboxInverse: js.UndefOr[Boolean] = js.undefined
    var mds: js.Array[js.Array[js.BigInt]]
    var rate: Double
    /**
     * Whether partial indexes in matrix should be processed from `length-1` to `0`.
     */
    var reversePartialPowIdx: js.UndefOr[Boolean] = js.undefined
    var roundConstants: js.Array[js.Array[js.BigInt]]
    var roundsFull: Double
    var roundsPartial: Double
    var sboxPower: js.UndefOr[Double] = js.undefined
  }
  object PoseidonSpongeOpts {
    
    /**
     * Builds a JS object literal holding only the seven required fields. The optional
     * `isSboxInverse`, `reversePartialPowIdx` and `sboxPower` are absent from the object, not set
     * to `undefined`, until a `MutableBuilder` setter adds them.
     */
    inline def apply(Fp: Any, capacity: Double, mds: js.Array[js.Array[js.BigInt]], rate: Double, roundConstants: js.Array[js.Array[js.BigInt]], roundsFull: Double, roundsPartial: Double): PoseidonSpongeOpts = {
      val __obj = js.Dynamic.literal(Fp = Fp.asInstanceOf[js.Any], capacity = capacity.asInstanceOf[js.Any], mds = mds.asInstanceOf[js.Any], rate = rate.asInstanceOf[js.Any], roundConstants = roundConstants.asInstanceOf[js.Any], roundsFull = roundsFull.asInstanceOf[js.Any], roundsPartial = roundsPartial.asInstanceOf[js.Any])
      __obj.asInstanceOf[PoseidonSpongeOpts]
    }
    
    /**
     * Each setter writes one property on `x` in place and returns `x` typed as `Self`, so calls
     * chain, e.g. `PoseidonSpongeOpts(...).setSboxPower(5).setIsSboxInverse(false)`.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: PoseidonSpongeOpts] (val x: Self) extends AnyVal {
      
      inline def setCapacity(value: Double): Self = StObject.set(x, "capacity", value.asInstanceOf[js.Any])
      
      inline def setFp(value: Any): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
      
      inline def setIsSboxInverse(value: Boolean): Self = StObject.set(x, "isSboxInverse", value.asInstanceOf[js.Any])
      
      /**
       * Stores an explicit `undefined` under the key, which differs from the key being absent when
       * JS code checks `in` or `hasOwnProperty`.
       */
      inline def setIsSboxInverseUndefined: Self = StObject.set(x, "isSboxInverse", js.undefined)
      
      inline def setMds(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "mds", value.asInstanceOf[js.Any])
      
      /**
       * Wraps the rows in a new JS array. For example, `setMdsVarargs(r0, r1, r2)` stores a 3-row
       * matrix `[r0, r1, r2]`.
       */
      inline def setMdsVarargs(value: js.Array[js.BigInt]*): Self = StObject.set(x, "mds", js.Array(value*))
      
      inline def setRate(value: Double): Self = StObject.set(x, "rate", value.asInstanceOf[js.Any])
      
      inline def setReversePartialPowIdx(value: Boolean): Self = StObject.set(x, "reversePartialPowIdx", value.asInstanceOf[js.Any])
      
      inline def setReversePartialPowIdxUndefined: Self = StObject.set(x, "reversePartialPowIdx", js.undefined)
      
      inline def setRoundConstants(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "roundConstants", value.asInstanceOf[js.Any])
      
      inline def setRoundConstantsVarargs(value: js.Array[js.BigInt]*): Self = StObject.set(x, "roundConstants", js.Array(value*))
      
      inline def setRoundsFull(value: Double): Self = StObject.set(x, "roundsFull", value.asInstanceOf[js.Any])
      
      inline def setRoundsPartial(value: Double): Self = StObject.set(x, "roundsPartial", value.asInstanceOf[js.Any])
      
      inline def setSboxPower(value: Double): Self = StObject.set(x, "sboxPower", value.asInstanceOf[js.Any])
      
      inline def setSboxPowerUndefined: Self = StObject.set(x, "sboxPower", js.undefined)
    }
  }
  
  /**
   * Shared fields of `PoseidonGrainOpts` and `PoseidonOpts`, with `t` as the row length that
   * `splitConstants` also takes.
   */
  trait PoseidonBasicOpts extends StObject {
    var Fp: Any
    /** Whether sbox is `pow(-1)`. */
    var isSboxInverse: js.UndefOr[Boolean] = js.undefined
    var roundsFull: Double
    var roundsPartial: Double
    var t: Double
  }
  object PoseidonBasicOpts {
    
    /**
     * Leaves `isSboxInverse` absent from the object; use `setIsSboxInverse` to add it.
     */
    inline def apply(Fp: Any, roundsFull: Double, roundsPartial: Double, t: Double): PoseidonBasicOpts = {
      val __obj = js.Dynamic.literal(Fp = Fp.asInstanceOf[js.Any], roundsFull = roundsFull.asInstanceOf[js.Any], roundsPartial = roundsPartial.asInstanceOf[js.Any], t = t.asInstanceOf[js.Any])
      __obj.asInstanceOf[PoseidonBasicOpts]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: PoseidonBasicOpts] (val x: Self) extends AnyVal {
      
      inline def setFp(value: Any): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
      
      inline def setIsSboxInverse(value: Boolean): Self = StObject.set(x, "isSboxInverse", value.asInstanceOf[js.Any])
      
      inline def setIsSboxInverseUndefined: Self = StObject.set(x, "isSboxInverse", js.undefined)
      
      inline def setRoundsFull(value: Double): Self = StObject.set(x, "roundsFull", value.asInstanceOf[js.Any])
      
      inline def setRoundsPartial(value: Double): Self = StObject.set(x, "roundsPartial", value.asInstanceOf[js.Any])
      
      inline def setT(value: Double): Self = StObject.set(x, "t", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * The shape `grainGenConstants` returns. Both fields are arrays of rows of `js.BigInt`, and
   * `PoseidonOpts` inherits them.
   */
  trait PoseidonConstants extends StObject {
    var mds: js.Array[js.Array[js.BigInt]]
    var roundConstants: js.Array[js.Array[js.BigInt]]
  }
  object PoseidonConstants {
    
    inline def apply(mds: js.Array[js.Array[js.BigInt]], roundConstants: js.Array[js.Array[js.BigInt]]): PoseidonConstants = {
      val __obj = js.Dynamic.literal(mds = mds.asInstanceOf[js.Any], roundConstants = roundConstants.asInstanceOf[js.Any])
      __obj.asInstanceOf[PoseidonConstants]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: PoseidonConstants] (val x: Self) extends AnyVal {
      
      inline def setMds(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "mds", value.asInstanceOf[js.Any])
      
      inline def setMdsVarargs(value: js.Array[js.BigInt]*): Self = StObject.set(x, "mds", js.Array(value*))
      
      inline def setRoundConstants(value: js.Array[js.Array[js.BigInt]]): Self = StObject.set(x, "roundConstants", value.asInstanceOf[js.Any])
      
      inline def setRoundConstantsVarargs(value: js.Array[js.BigInt]*): Self = StObject.set(x, "roundConstants", js.Array(value*))
    }
  }
  
  /**
   * Adds only `sboxPower` to the basic options, which is all `grainGenConstants` needs besides the
   * optional `skipMDS`.
   */
  trait PoseidonGrainOpts extends StObject with PoseidonBasicOpts {
    var sboxPower: js.UndefOr[Double] = js.undefined
  }
  object PoseidonGrainOpts {
    
    /**
     * Takes the same four fields as `PoseidonBasicOpts.apply`. The builder here only sets
     * `sboxPower`, while the inherited `isSboxInverse` is set through the `PoseidonBasicOpts`
     * builder.
     */
    inline def apply(Fp: Any, roundsFull: Double, roundsPartial: Double, t: Double): PoseidonGrainOpts = {
      val __obj = js.Dynamic.literal(Fp = Fp.asInstanceOf[js.Any], roundsFull = roundsFull.asInstanceOf[js.Any], roundsPartial = roundsPartial.asInstanceOf[js.Any], t = t.asInstanceOf[js.Any])
      __obj.asInstanceOf[PoseidonGrainOpts]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: PoseidonGrainOpts] (val x: Self) extends AnyVal {
      
      inline def setSboxPower(value: Double): Self = StObject.set(x, "sboxPower", value.asInstanceOf[js.Any])
      
      inline def setSboxPowerUndefined: Self = StObject.set(x, "sboxPower", js.undefined)
    }
  }
  
  /**
   * The full input of `poseidon` and `validateOpts`. It combines the basic options with the `mds`
   * matrix and `roundConstants`, e.g. taken from a `grainGenConstants` result.
   */
  trait PoseidonOpts extends StObject with PoseidonBasicOpts with PoseidonConstants {
    /**
     * Whether partial indexes in matrix should be processed from `length-1` to `0`.
     */
    var reversePartialPowIdx: js.UndefOr[Boolean] = js.undefined
    var sboxPower: js.UndefOr[Double] = js.undefined
  }
  object PoseidonOpts {
    
    /**
     * Needs all six required fields at once. Both optional fields stay absent until a builder
     * setter writes them.
     */
    inline def apply(Fp: Any, mds: js.Array[js.Array[js.BigInt]], roundConstants: js.Array[js.Array[js.BigInt]], roundsFull: Double, roundsPartial: Double, t: Double): PoseidonOpts = {
      val __obj = js.Dynamic.literal(Fp = Fp.asInstanceOf[js.Any], mds = mds.asInstanceOf[js.Any], roundConstants = roundConstants.asInstanceOf[js.Any], roundsFull = roundsFull.asInstanceOf[js.Any], roundsPartial = roundsPartial.asInstanceOf[js.Any], t = t.asInstanceOf[js.Any])
      __obj.asInstanceOf[PoseidonOpts]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: PoseidonOpts] (val x: Self) extends AnyVal {
      
      inline def setReversePartialPowIdx(value: Boolean): Self = StObject.set(x, "reversePartialPowIdx", value.asInstanceOf[js.Any])
      
      inline def setReversePartialPowIdxUndefined: Self = StObject.set(x, "reversePartialPowIdx", js.undefined)
      
      inline def setSboxPower(value: Double): Self = StObject.set(x, "sboxPower", value.asInstanceOf[js.Any])
      
      inline def setSboxPowerUndefined: Self = StObject.set(x, "sboxPower", js.undefined)
    }
  }
}
