/*
 * Models a plain JS object with BigInt fields im and re. The companion builds it as a literal and
 * can set its fields in place through chained setters.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ImRe extends StObject {
  
  var im: js.BigInt
  
  var re: js.BigInt
}

object ImRe {
  
  inline def apply(im: js.BigInt, re: js.BigInt): ImRe = {
    // Creates exactly the keys im and re, and the cast performs no runtime check.
    val __obj = js.Dynamic.literal(im = im.asInstanceOf[js.Any], re = re.asInstanceOf[js.Any])
    __obj.asInstanceOf[ImRe]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: ImRe] (val x: Self) extends AnyVal {
    
    /**
     * Mutates x in place and returns it as Self so calls chain.
     */
    inline def setIm(value: js.BigInt): Self = StObject.set(x, "im", value.asInstanceOf[js.Any])
    
    inline def setRe(value: js.BigInt): Self = StObject.set(x, "re", value.asInstanceOf[js.Any])
  }
}
