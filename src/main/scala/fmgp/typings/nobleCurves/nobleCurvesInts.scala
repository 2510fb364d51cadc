/*
 * Literal types for the JavaScript numbers -1, 0 and 1. Each sealed native trait has an inline def
 * that casts the plain number to that type.
 */
package fmgp.typings.nobleCurves

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object nobleCurvesInts {
  
  @js.native
  sealed trait `-1` extends js.Object with StObject
  inline def `-1`: `-1` = -1.asInstanceOf[`-1`]
  
  @js.native
  sealed trait `0` extends js.Object with StObject
  inline def `0`: `0` = 0.asInstanceOf[`0`]
  
  @js.native
  sealed trait `1` extends js.Object with StObject
  inline def `1`: `1` = 1.asInstanceOf[`1`]
}
