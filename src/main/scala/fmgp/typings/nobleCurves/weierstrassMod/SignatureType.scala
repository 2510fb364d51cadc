package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/**
 * Not marked native, so Scala code may build instances through apply below; casting a library
 * object to it is unchecked.
 */
trait SignatureType extends StObject {
  
  /**
    * @returns
    * new Signature with added recovery bit
    */
  def addRecoveryBit(recovery: Double): RecoveredSignatureType
  
  def assertValidity(): Unit
  
  /**
    * hasHighS returns true if `S` is in the upper half of the group's order
    *
    * @returns
    * boolean
    */
  def hasHighS(): Boolean
  
  /**
    * normalizeS normalizes S == bigint in the Signature and returns a new Signature. ECDSA signatures are malleable:
    * for any valid (r, s) pair, (r, CURVE.n - s) is also valid. To solve the malleability, we use only "low s"
    * signatures.
    */
  def normalizeS(): SignatureType
  /**
   * r and s are JS BigInt values, not Scala numbers; convert explicitly before doing arithmetic on
   * the Scala side.
   */
  val r: js.BigInt
  
  def recoverPublicKey(msgHash: Any): ProjPointType[js.BigInt]
  /**
   * Optional: apply below never assigns it, so it stays undefined until setRecovery is used or
   * addRecoveryBit returns a new signature.
   */
  val recovery: js.UndefOr[Double] = js.undefined
  val s: js.BigInt
  
  /**
    * @returns
    * raw signature as a single hex string
    */
  def toCompactHex(): String
  
  /**
    * @returns
    * raw signature as a single Uint8Array
    */
  def toCompactRawBytes(): Uint8Array
  
  /**
    * @returns
    * DER-encoded signature as hex string
    */
  def toDERHex(): String
  
  /**
    * @returns
    * DER-encoded signature as Uint8Array
    */
  def toDERRawBytes(): Uint8Array
}
object SignatureType {
  
  /**
   * Each Scala function is wrapped with fromFunction so JS callers can invoke it as a plain
   * method; recovery is left out entirely.
   */
  inline def apply(addRecoveryBit: Double => RecoveredSignatureType, assertValidity: () => Unit, hasHighS: () => Boolean, normalizeS: () => SignatureType, r: js.BigInt, recoverPublicKey: Any => ProjPointType[js.BigInt], s: js.BigInt, toCompactHex: () => String, toCompactRawBytes: () => Uint8Array, toDERHex: () => String, toDERRawBytes: () => Uint8Array): SignatureType = {
    val __obj = js.Dynamic.literal(addRecoveryBit = js.Any.fromFunction1(addRecoveryBit), assertValidity = js.Any.fromFunction0(assertValidity), hasHighS = js.Any.fromFunction0(hasHighS), normalizeS = js.Any.fromFunction0(normalizeS), r = r.asInstanceOf[js.Any], recoverPublicKey = js.Any.fromFunction1(recoverPublicKey), s = s.asInstanceOf[js.Any], toCompactHex = js.Any.fromFunction0(toCompactHex), toCompactRawBytes = js.Any.fromFunction0(toCompactRawBytes), toDERHex = js.Any.fromFunction0(toDERHex), toDERRawBytes = js.Any.fromFunction0(toDERRawBytes))
    __obj.asInstanceOf[SignatureType]
  }
  
  /**
   * Setters mutate x in place and return it typed as Self, so chained calls keep the concrete
   * subtype.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: SignatureType] (val x: Self) extends AnyVal {
    
    inline def setAddRecoveryBit(value: Double => RecoveredSignatureType): Self = StObject.set(x, "addRecoveryBit", js.Any.fromFunction1(value))
    
    inline def setAssertValidity(value: () => Unit): Self = StObject.set(x, "assertValidity", js.Any.fromFunction0(value))
    
    inline def setHasHighS(value: () => Boolean): Self = StObject.set(x, "hasHighS", js.Any.fromFunction0(value))
    
    inline def setNormalizeS(value: () => SignatureType): Self = StObject.set(x, "normalizeS", js.Any.fromFunction0(value))
    
    inline def setR(value: js.BigInt): Self = StObject.set(x, "r", value.asInstanceOf[js.Any])
    
    inline def setRecoverPublicKey(value: Any => ProjPointType[js.BigInt]): Self = StObject.set(x, "recoverPublicKey", js.Any.fromFunction1(value))
    
    /**
     * Recovery is carried as a JS number, hence Double; no range check is made here.
     */
    inline def setRecovery(value: Double): Self = StObject.set(x, "recovery", value.asInstanceOf[js.Any])
    
    inline def setRecoveryUndefined: Self = StObject.set(x, "recovery", js.undefined)
    
    inline def setS(value: js.BigInt): Self = StObject.set(x, "s", value.asInstanceOf[js.Any])
    
    inline def setToCompactHex(value: () => String): Self = StObject.set(x, "toCompactHex", js.Any.fromFunction0(value))
    
    inline def setToCompactRawBytes(value: () => Uint8Array): Self = StObject.set(x, "toCompactRawBytes", js.Any.fromFunction0(value))
    
    inline def setToDERHex(value: () => String): Self = StObject.set(x, "toDERHex", js.Any.fromFunction0(value))
    
    inline def setToDERRawBytes(value: () => Uint8Array): Self = StObject.set(x, "toDERRawBytes", js.Any.fromFunction0(value))
  }
}
