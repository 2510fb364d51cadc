package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

object nobleCurvesMiscMod {
  
  /**
   * This is the handle the inline functions below use. They call it through js.Dynamic by name, so
   * a misspelled name fails only at runtime.
   */
  @js.native
  val ^ : js.Any = js.native
  
  @js.native
  val babyjubjub: Any = js.native
  
  @js.native
  val jubjub: Any = js.native
  
  /**
    * Returns point found by repeticative hashing of input `m`.
    * Can be used to instantiate group element in sidechannel-safe way.
    */
  inline def jubjubFindGroupHash(m: Uint8Array, personalization: Uint8Array): Any = (^.asInstanceOf[js.Dynamic].applyDynamic("jubjubFindGroupHash")(m.asInstanceOf[js.Any], personalization.asInstanceOf[js.Any])).asInstanceOf[Any]
  
  /**
    * Returns point in prime-order subgroup.
    * Should only be used if discrete logarithm of point is known and should remain secret.
    * 
    * DANGER: uses ExtendedPoint. Not constant-time.
    */
  inline def jubjubGroupHash(tag: Uint8Array, personalization: Uint8Array): Any = (^.asInstanceOf[js.Dynamic].applyDynamic("jubjubGroupHash")(tag.asInstanceOf[js.Any], personalization.asInstanceOf[js.Any])).asInstanceOf[Any]
  
  @js.native
  val pallas: Any = js.native
  
  /**
   * This is a js.BigInt, not a Scala BigInt, so convert it before doing arithmetic on the Scala
   * side.
   */
  @js.native
  val pastaP: js.BigInt = js.native
  
  @js.native
  val pastaQ: js.BigInt = js.native
  
  @js.native
  val vesta: Any = js.native
}
