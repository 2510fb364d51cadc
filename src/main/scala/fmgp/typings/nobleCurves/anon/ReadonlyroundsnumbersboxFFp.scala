/*
 * Parameters for a round-based permutation over a prime field: the field Fp, a matrix mds,
 * per-round constants, round counts, an S-box function and the state width t. The trait is not
 * js.native, so a Scala value must supply the abstract members, and the optional ones default to
 * js.undefined. The companion's MutableBuilder writes each property in place on the JS object
 * through StObject.set and returns that same object, so setters can be chained.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractModularMod.IField
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ReadonlyroundsnumbersboxFFp extends StObject {
  
  /** Base prime field */
  val Fp: IField[scala.scalajs.js.BigInt]
  
  /**
   * Stored as an array of rows, each a js.Array of BigInt.
   */
  val mds: js.Array[js.Array[scala.scalajs.js.BigInt]]
  
  /**
   * Optional; it stays js.undefined unless set.
   */
  val reversePartialPowIdx: js.UndefOr[js.Array[Double]] = js.undefined
  
  /** Vector of round constants for added-round-keys */
  val roundConstants: js.Array[js.Array[scala.scalajs.js.BigInt]]
  
  /**
   * Nothing here keeps rounds consistent with roundsFull and roundsPartial; the trait only stores
   * the numbers.
   */
  val rounds: Double
  
  /** Number of full rounds */
  val roundsFull: Double
  
  /** Number of partial rounds */
  val roundsPartial: Double
  
  /**
   * An abstract method that a Scala instance must implement; JS sees it as a method on the object.
   */
  def sboxFn(x: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt
  
  /**
   * Optional; an undefined value is distinct from any number.
   */
  val sboxPower: js.UndefOr[Double] = js.undefined
  
  /** State width (rate + capacity) */
  val t: Double
}
object ReadonlyroundsnumbersboxFFp {
  
  /**
   * As an AnyVal wrapper with inline setters, the builder adds no extra object at call sites.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: ReadonlyroundsnumbersboxFFp] (val x: Self) extends AnyVal {
    
    /**
     * Each setter mutates x and returns it, with the value cast to js.Any for StObject.set.
     */
    inline def setFp(value: IField[scala.scalajs.js.BigInt]): Self = StObject.set(x, "Fp", value.asInstanceOf[js.Any])
    
    inline def setMds(value: js.Array[js.Array[scala.scalajs.js.BigInt]]): Self = StObject.set(x, "mds", value.asInstanceOf[js.Any])
    
    inline def setReversePartialPowIdx(value: js.Array[Double]): Self = StObject.set(x, "reversePartialPowIdx", value.asInstanceOf[js.Any])
    
    /**
     * Sets the property to undefined instead of deleting it.
     */
    inline def setReversePartialPowIdxUndefined: Self = StObject.set(x, "reversePartialPowIdx", js.undefined)
    
    /** Vector of round constants for added-round-keys */
    inline def setRoundConstants(value: js.Array[js.Array[scala.scalajs.js.BigInt]]): Self = StObject.set(x, "roundConstants", value.asInstanceOf[js.Any])
    
    inline def setRounds(value: Double): Self = StObject.set(x, "rounds", value.asInstanceOf[js.Any])
    
    /** Number of full rounds */
    inline def setRoundsFull(value: Double): Self = StObject.set(x, "roundsFull", value.asInstanceOf[js.Any])
    
    /** Number of partial rounds */
    inline def setRoundsPartial(value: Double): Self = StObject.set(x, "roundsPartial", value.asInstanceOf[js.Any])
    
    inline def setSboxPower(value: Double): Self = StObject.set(x, "sboxPower", value.asInstanceOf[js.Any])
    
    inline def setSboxPowerUndefined: Self = StObject.set(x, "sboxPower", js.undefined)
    
    /** State width (rate + capacity) */
    inline def setT(value: Double): Self = StObject.set(x, "t", value.asInstanceOf[js.Any])
  }
}
