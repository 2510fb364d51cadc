/*
 * Exposes the misc module of @noble/curves to Scala.js. Curve objects and two `BigInt` constants
 * are bound as imported values, while the two group-hash functions are called through the module
 * namespace `^` by their snake_case JS names.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.typedarray.Uint8Array

object miscMod {
  
  /** The whole misc module, used to call its functions. */
  @JSImport("@noble/curves/misc", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  @JSImport("@noble/curves/misc", "babyjubjub")
  @js.native
  val babyjubjub: Any = js.native
  
  @JSImport("@noble/curves/misc", "jubjub")
  @js.native
  val jubjub: Any = js.native
  
  /**
   * The JS result comes back as `Any`, so callers must cast it themselves.
   */
  inline def jubjubFindGroupHash(m: Uint8Array, personalization: Uint8Array): Any = (^.asInstanceOf[js.Dynamic].applyDynamic("jubjub_findGroupHash")(m.asInstanceOf[js.Any], personalization.asInstanceOf[js.Any])).asInstanceOf[Any]
  
  /**
   * Calls `jubjub_groupHash` dynamically; the two byte arrays are passed in this order.
   */
  inline def jubjubGroupHash(tag: Uint8Array, personalization: Uint8Array): Any = (^.asInstanceOf[js.Dynamic].applyDynamic("jubjub_groupHash")(tag.asInstanceOf[js.Any], personalization.asInstanceOf[js.Any])).asInstanceOf[Any]
  
  @JSImport("@noble/curves/misc", "pallas")
  @js.native
  val pallas: Any = js.native
  
  /**
   * Bound as a `BigInt` rather than a number, under a camelCase Scala name for the JS export
   * `pasta_p`.
   */
  @JSImport("@noble/curves/misc", "pasta_p")
  @js.native
  val pastaP: js.BigInt = js.native
  
  @JSImport("@noble/curves/misc", "pasta_q")
  @js.native
  val pastaQ: js.BigInt = js.native
  
  @JSImport("@noble/curves/misc", "vesta")
  @js.native
  val vesta: Any = js.native
}
