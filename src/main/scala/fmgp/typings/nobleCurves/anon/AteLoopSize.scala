/*
 * A non-native trait that Scala can create directly, holding three values and a twist type. Each
 * setter overwrites one property on the same object and returns it.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.mod.TwistType
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait AteLoopSize extends StObject {
  
  /**
   * js.BigInt is JavaScript's BigInt, not scala.math.BigInt, so convert before doing Scala
   * arithmetic.
   */
  var ateLoopSize: js.BigInt
  
  var r: js.BigInt
  
  var twistType: TwistType
  
  var xNegative: Boolean
}

object AteLoopSize {
  
  @scala.inline
  implicit class MutableBuilder[Self <: AteLoopSize] (val x: Self) extends AnyVal {
    
    inline def setAteLoopSize(value: js.BigInt): Self = StObject.set(x, "ateLoopSize", value.asInstanceOf[js.Any])
    
    inline def setR(value: js.BigInt): Self = StObject.set(x, "r", value.asInstanceOf[js.Any])
    
    inline def setTwistType(value: TwistType): Self = StObject.set(x, "twistType", value.asInstanceOf[js.Any])
    
    inline def setXNegative(value: Boolean): Self = StObject.set(x, "xNegative", value.asInstanceOf[js.Any])
  }
}
