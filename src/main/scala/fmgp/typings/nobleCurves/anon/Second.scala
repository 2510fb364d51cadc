/*
 * Groups two Fp2 values under the JavaScript keys first and second, and its MutableBuilder adds no
 * methods.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractTowerMod.Fp2
import org.scalablytyped.runtime.StObject

trait Second extends StObject {
  var first: Fp2
  var second: Fp2
}
object Second {

  implicit class MutableBuilder[Self <: Second](val x: Self) extends AnyVal
}
