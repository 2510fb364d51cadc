/*
 * Exposes the exports of the JavaScript module "@noble/curves/ed448" to Scala.js; every member is
 * js.native, so its value or behaviour comes from that module at run time. The trait _DecafPoint
 * lists the point methods that both DecafPoint and decaf448.Point implement, and it is also what
 * the hash-to-decaf functions return. Exports typed Any carry no Scala members and must be cast
 * before use.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.TypeofDecafPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

object ed448Mod {
  
  // The module namespace itself
  @JSImport("@noble/curves/ed448", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * This binds the module's DecafPoint export as a constructible class, and its instance methods
   * run the library's own code.
   */
  @JSImport("@noble/curves/ed448", "DecafPoint")
  @js.native
  class DecafPoint () extends StObject with _DecafPoint {
    /**
     * Arguments to this constructor are passed on to the JavaScript constructor, so new
     * DecafPoint(ep) gives ep to the library.
     */
    def this(ep: Any) = this()
    
    override def assertSame(other: _DecafPoint): Unit = js.native
    
    /**
     * This overloads equals(Any) and does not override it, so == never reaches it; call equals
     * directly to compare points the library's way.
     */
    override def equals(other: _DecafPoint): Boolean = js.native
    
    override def init(ep: Any): _DecafPoint = js.native
    
    override def is0(): Boolean = js.native
    
    override def toBytes(): Uint8Array = js.native
  }
  /**
   * This binds the same export as a value typed TypeofDecafPoint, which gives access to the
   * class's static side.
   */
  @JSImport("@noble/curves/ed448", "DecafPoint")
  @js.native
  val DecafPoint: TypeofDecafPoint = js.native
  
  @JSImport("@noble/curves/ed448", "E448")
  @js.native
  val E448: Any = js.native
  
  @JSImport("@noble/curves/ed448", "ED448_TORSION_SUBGROUP")
  @js.native
  val ED448_TORSION_SUBGROUP: js.Array[String] = js.native
  
  object decaf448 {
    
    @JSImport("@noble/curves/ed448", "decaf448")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The dotted name imports the Point member of the decaf448 export.
     */
    @JSImport("@noble/curves/ed448", "decaf448.Point")
    @js.native
    class Point () extends StObject with _DecafPoint {
      def this(ep: Any) = this()
      
      override def assertSame(other: _DecafPoint): Unit = js.native
      
      override def equals(other: _DecafPoint): Boolean = js.native
      
      override def init(ep: Any): _DecafPoint = js.native
      
      override def is0(): Boolean = js.native
      
      override def toBytes(): Uint8Array = js.native
    }
    @JSImport("@noble/curves/ed448", "decaf448.Point")
    @js.native
    def Point: TypeofDecafPoint = js.native
  }
  
  @JSImport("@noble/curves/ed448", "decaf448_hasher")
  @js.native
  val decaf448Hasher: Any = js.native
  
  @JSImport("@noble/curves/ed448", "ed448")
  @js.native
  val ed448: Any = js.native
  
  @JSImport("@noble/curves/ed448", "ed448_hasher")
  @js.native
  val ed448Hasher: Any = js.native
  
  @JSImport("@noble/curves/ed448", "ed448ph")
  @js.native
  val ed448ph: Any = js.native
  
  @JSImport("@noble/curves/ed448", "edwardsToMontgomery")
  @js.native
  val edwardsToMontgomery: js.Function1[/* edwardsP */ Any, Uint8Array] = js.native
  
  @JSImport("@noble/curves/ed448", "encodeToCurve")
  @js.native
  val encodeToCurve: Any = js.native
  
  @JSImport("@noble/curves/ed448", "hashToCurve")
  @js.native
  val hashToCurve: Any = js.native
  
  @JSImport("@noble/curves/ed448", "hashToDecaf448")
  @js.native
  val hashToDecaf448: js.Function2[/* msg */ Uint8Array, js.UndefOr[/* options */ js.Any], _DecafPoint] = js.native
  
  @JSImport("@noble/curves/ed448", "hash_to_decaf448")
  @js.native
  val hashToDecaf448_ : js.Function2[/* msg */ Uint8Array, js.UndefOr[/* options */ js.Any], _DecafPoint] = js.native
  
  @JSImport("@noble/curves/ed448", "x448")
  @js.native
  val x448: Any = js.native
  
  @js.native
  trait _DecafPoint extends StObject {
    
    def assertSame(other: _DecafPoint): Unit = js.native
    
    def equals(other: _DecafPoint): Boolean = js.native
    
    def init(ep: Any): _DecafPoint = js.native
    
    def is0(): Boolean = js.native
    
    def toBytes(): Uint8Array = js.native
  }
  object _DecafPoint {
    
    /**
     * This builder has no members, so it adds no setters to _DecafPoint values.
     */
    implicit class MutableBuilder[Self <: _DecafPoint] (val x: Self) extends AnyVal {}
  }
}
