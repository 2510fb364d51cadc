/*
 * Bundles a SignatureCoder over js.BigInt with untyped htfDefaults and mapToCurve entries, which
 * callers must cast before use.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.mod.SignatureCoder
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ShortSignature extends StObject {
  var ShortSignature: SignatureCoder[js.BigInt]
  var htfDefaults: js.Any
  var mapToCurve: js.Any
}
object ShortSignature {

  implicit class MutableBuilder[Self <: ShortSignature](val x: Self) extends AnyVal
}
