package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * Every export is typed Any, so the compiler checks no argument or result. Callers must cast to a
 * js.Function or js.Dynamic before calling, and a wrong shape fails only at run time.
 */
object abstractUtilsMod {
  
  @js.native
  val aInRange: Any = js.native
  
  @js.native
  val abool: Any = js.native
  
  @js.native
  val abytes: Any = js.native
  
  @js.native
  val anumber: Any = js.native
  
  @js.native
  val asciiToBytes: Any = js.native
  
  @js.native
  val bitGet: Any = js.native
  
  @js.native
  val bitLen: Any = js.native
  
  @js.native
  val bitMask: Any = js.native
  
  @js.native
  val bitSet: Any = js.native
  
  /**
   * CHash, FHash, Hex and PrivKey are all aliases of Any. They accept any value and only signal
   * intent.
   */
  type CHash = Any
  
  type FHash = Any
  
  type Hex = Any
  
  @js.native
  val bytesToHex: Any = js.native
  
  @js.native
  val bytesToNumberBE: Any = js.native
  
  @js.native
  val bytesToNumberLE: Any = js.native
  
  @js.native
  val bytesToUtf8: Any = js.native
  
  @js.native
  val concatBytes: Any = js.native
  
  @js.native
  val copyBytes: Any = js.native
  
  @js.native
  val createHmacDrbg: Any = js.native
  
  @js.native
  val ensureBytes: Any = js.native
  
  @js.native
  val equalBytes: Any = js.native
  
  @js.native
  val hexToBytes: Any = js.native
  
  @js.native
  val hexToNumber: Any = js.native
  
  @js.native
  val inRange: Any = js.native
  
  @js.native
  val isBytes: Any = js.native
  
  @js.native
  val isHash: Any = js.native
  
  @js.native
  val memoized: Any = js.native
  
  @js.native
  val notImplemented: Any = js.native
  
  @js.native
  val numberToBytesBE: Any = js.native
  
  @js.native
  val numberToBytesLE: Any = js.native
  
  @js.native
  val numberToHexUnpadded: Any = js.native
  
  @js.native
  val numberToVarBytesBE: Any = js.native
  
  type PrivKey = Any
  
  @js.native
  val randomBytes: Any = js.native
  
  @js.native
  val utf8ToBytes: Any = js.native
  
  @js.native
  val validateObject: Any = js.native
}
