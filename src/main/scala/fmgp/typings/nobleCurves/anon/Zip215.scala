/*
 * Types a JavaScript object that pairs an untyped context member with a Boolean zip215 flag.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject

trait Zip215 extends StObject {
  
  var context: Any
  
  var zip215: Boolean
}

object Zip215 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Zip215] (val x: Self) extends AnyVal
}
