/*
 * Types a JavaScript object that carries a single `sqrt` member, left untyped as Any.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject

trait SqrtResult extends StObject {
  
  var sqrt: Any
}

object SqrtResult {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SqrtResult] (val x: Self) extends AnyVal
}
