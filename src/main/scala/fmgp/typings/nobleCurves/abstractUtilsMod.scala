/*
 * Binds exports of the JavaScript module "@noble/curves/abstract/utils" into Scala.js as plain
 * values, and gives the library's type names as aliases. Each val is tied to the export named by
 * the second argument of its JSImport annotation, and the first argument names the module. The
 * object holds no state of its own and runs no code, so the values can be used in any order.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * Every export is typed Any, so the compiler checks no argument or result. Callers must cast to a
 * js.Function or js.Dynamic before calling, and a wrong shape fails only at run time.
 */
object abstractUtilsMod {
  
  /**
   * The export name in the annotation is what the JavaScript lookup uses. Here each string matches
   * its Scala val, so renaming the val alone keeps the binding, but editing the string points it
   * at a different export.
   */
  @js.annotation.JSImport("@noble/curves/abstract/utils", "aInRange")
  @js.native
  val aInRange: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "abool")
  @js.native
  val abool: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "abytes")
  @js.native
  val abytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "anumber")
  @js.native
  val anumber: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "asciiToBytes")
  @js.native
  val asciiToBytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bitGet")
  @js.native
  val bitGet: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bitLen")
  @js.native
  val bitLen: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bitMask")
  @js.native
  val bitMask: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bitSet")
  @js.native
  val bitSet: Any = js.native
  
  /**
   * CHash, FHash, Hex and PrivKey are all aliases of Any. They accept any value and only signal
   * intent.
   */
  type CHash = Any
  
  /**
   * Because FHash is Any, a value of this type gets no check against what the library expects; a
   * mismatch shows only when the library receives it.
   */
  type FHash = Any
  
  type Hex = Any
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bytesToHex")
  @js.native
  val bytesToHex: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bytesToNumberBE")
  @js.native
  val bytesToNumberBE: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bytesToNumberLE")
  @js.native
  val bytesToNumberLE: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "bytesToUtf8")
  @js.native
  val bytesToUtf8: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "concatBytes")
  @js.native
  val concatBytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "copyBytes")
  @js.native
  val copyBytes: Any = js.native
  
  /**
   * Like every other export here, this one is typed Any, so whatever it returns stays untyped
   * unless the caller casts it.
   */
  @js.annotation.JSImport("@noble/curves/abstract/utils", "createHmacDrbg")
  @js.native
  val createHmacDrbg: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "ensureBytes")
  @js.native
  val ensureBytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "equalBytes")
  @js.native
  val equalBytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "hexToBytes")
  @js.native
  val hexToBytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "hexToNumber")
  @js.native
  val hexToNumber: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "inRange")
  @js.native
  val inRange: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "isBytes")
  @js.native
  val isBytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "isHash")
  @js.native
  val isHash: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "memoized")
  @js.native
  val memoized: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "notImplemented")
  @js.native
  val notImplemented: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "numberToBytesBE")
  @js.native
  val numberToBytesBE: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "numberToBytesLE")
  @js.native
  val numberToBytesLE: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "numberToHexUnpadded")
  @js.native
  val numberToHexUnpadded: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "numberToVarBytesBE")
  @js.native
  val numberToVarBytesBE: Any = js.native
  
  /**
   * PrivKey sits apart from the other aliases but is also Any, so it accepts the same values as
   * Hex or CHash and cannot tell them apart.
   */
  type PrivKey = Any
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "randomBytes")
  @js.native
  val randomBytes: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/abstract/utils", "utf8ToBytes")
  @js.native
  val utf8ToBytes: Any = js.native
  
  /**
   * Every binding here, this one included, repeats the same module string, so a move of that
   * module means changing each annotation.
   */
  @js.annotation.JSImport("@noble/curves/abstract/utils", "validateObject")
  @js.native
  val validateObject: Any = js.native
}
