/*
 * Types a JavaScript object holding a signature coder and two members left as Any, and supplies
 * chainable setters that write each one onto the object by property name.
 */
package fmgp.typings.nobleCurves.anon
import fmgp.typings.nobleCurves.mod.SignatureCoder
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MapToCurve extends StObject {
  
  /**
    * Signature serializer.
    */
  var Signature: SignatureCoder[Any] = js.native
  
  /**
    * Default values for hash-to-field operations
    */
  var htfDefaults: Any = js.native
  
  /**
    * Map hashed scalar to curve point
    */
  var mapToCurve: Any = js.native
}
object MapToCurve {
  
  @scala.inline
  implicit class MutableBuilder[Self <: MapToCurve] (val x: Self) extends AnyVal {
    
    /**
     * The key keeps the capital S so it matches the Signature field above.
     */
    inline def setSignature(value: SignatureCoder[Any]): Self = StObject.set(x, "Signature", value.asInstanceOf[js.Any])
    
    /**
     * These members are typed Any, so the compiler checks nothing about the value assigned here.
     */
    inline def setHtfDefaults(value: Any): Self = StObject.set(x, "htfDefaults", value.asInstanceOf[js.Any])
    
    inline def setMapToCurve(value: Any): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
  }
}
