/*
 * Facade for a JS object whose fields Fp, Fp2, Fp6, Fp12 and Fr are all typed as Any.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject

trait Fp extends StObject {
  
  var Fp: Any
  
  var Fp12: Any
  
  var Fp2: Any
  
  var Fp6: Any
  
  var Fr: Any
}

object Fp {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Fp] (val x: Self) extends AnyVal
}
