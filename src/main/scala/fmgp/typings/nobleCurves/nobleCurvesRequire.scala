/*
 * Binds the whole @noble/curves package namespace as one native Scala.js object with no declared
 * members.
 */
package fmgp.typings.nobleCurves

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@noble/curves", JSImport.Namespace)
object nobleCurvesRequire extends StObject
