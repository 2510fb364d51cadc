package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

object nobleCurvesMiscMod {
  
  /**
   * This is the handle the inline functions below use. They call it through js.Dynamic by name, so
   * a misspelled name fails only at runtime.
   */
  @js.annotation.JSImport("@noble/curves/misc", js.annotation.JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  @js.annotation.JSImport("@noble/curves/misc", "babyjubjub")
  @js.native
  val babyjubjub: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/misc", "jubjub")
  @js.native
  val jubjub: Any = js.native
  
  /**
    * Returns point found by repeticative hashing of input `m`.
    * Can be used to instantiate group element in sidechannel-safe way.
    */
  inline def jubjubFindGroupHash(m: Uint8Array, personalization: Uint8Array): Any = (^.asInstanceOf[js.Dynamic].applyDynamic("jubjub_findGroupHash")(m.asInstanceOf[js.Any], personalization.asInstanceOf[js.Any])).asInstanceOf[Any]
  
  /**
    * Returns point in prime-order subgroup.
    * Should only be used if discrete logarithm of point is known and should remain secret.
    * 
    * DANGER: uses ExtendedPoint. Not constant-time.
    */
  inline def jubjubGroupHash(tag: Uint8Array, personalization: Uint8Array): Any = (^.asInstanceOf[js.Dynamic].applyDynamic("jubjub_groupHash")(tag.asInstanceOf[js.Any], personalization.asInstanceOf[js.Any])).asInstanceOf[Any]
  
  @js.annotation.JSImport("@noble/curves/misc", "pallas")
  @js.native
  val pallas: Any = js.native
  
  /**
   * This is a js.BigInt, not a Scala BigInt, so convert it before doing arithmetic on the Scala
   * side.
   */
  @js.annotation.JSImport("@noble/curves/misc", "pasta_p")
  @js.native
  val pastaP: js.BigInt = js.native
  
  @js.annotation.JSImport("@noble/curves/misc", "pasta_q")
  @js.native
  val pastaQ: js.BigInt = js.native
  
  @js.annotation.JSImport("@noble/curves/misc", "vesta")
  @js.native
  val vesta: Any = js.native
}
