/*
 * Facade for a JS object holding fromBytes and toBytes members typed as Any; T appears only in the
 * builder.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject

trait FromBytes[T] extends StObject {
  
  var fromBytes: Any
  
  var toBytes: Any
}

object FromBytes {
  
  @scala.inline
  implicit class MutableBuilder[Self <: FromBytes[_], T] (val x: Self with FromBytes[T]) extends AnyVal
}
