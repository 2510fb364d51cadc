/*
 * Imports the whole weierstrass module namespace as one native object, ^, which declares no
 * members.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@noble/curves/abstract/weierstrass", JSImport.Namespace)
@js.native
object ^ extends StObject
