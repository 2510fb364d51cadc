/*
 * Gives each string literal that the JS side expects its own Scala type. Each literal is a sealed
 * native trait plus an inline def that casts the plain string to that trait. The parents a trait
 * extends decide where the compiler accepts the literal: Validator parameters from either utils
 * module, weierstrassMod.ECDSASigFormat, or mod.TwistType. The six that extend only StObject fit
 * none of these. No Scala object exists at runtime; the value handed over is the string itself.
 */
package fmgp.typings.nobleCurves

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object nobleCurvesStrings {
  
  /**
   * Mixing in both Validator traits lets the same literal be passed to validator types from
   * nobleCurvesUtilsMod and from esmUtilsMod. The same holds for bigint, boolean, field, function,
   * hash, isSafeInteger, string and stringOrUint8Array.
   */
  @js.native
  sealed trait array
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  /**
   * Being inline, each use expands to the string "array" cast to its trait, so nothing is
   * allocated. The same pattern repeats for every literal below.
   */
  inline def array = "array".asInstanceOf[array]
  
  @js.native
  sealed trait bigint
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  inline def bigint = "bigint".asInstanceOf[bigint]
  
  @js.native
  sealed trait boolean
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  inline def boolean = "boolean".asInstanceOf[boolean]
  
  /**
   * compact, der and recovered are the three literals typed as weierstrassMod.ECDSASigFormat, so
   * only these compile where that format is required.
   */
  @js.native
  sealed trait compact
    extends StObject
       with weierstrassMod.ECDSASigFormat
  
  inline def compact = "compact".asInstanceOf[compact]
  
  @js.native
  sealed trait der
    extends StObject
       with weierstrassMod.ECDSASigFormat
  
  inline def der = "der".asInstanceOf[der]
  
  /**
   * divisive and multiplicative are the two values that fit mod.TwistType.
   */
  @js.native
  sealed trait divisive
    extends StObject
       with mod.TwistType
  
  inline def divisive = "divisive".asInstanceOf[divisive]
  
  /**
   * This trait extends only StObject, so edwards is accepted only where its own type or StObject
   * is declared; weierstrass, x25519, x448, xmd and xof work the same way.
   */
  @js.native
  sealed trait edwards extends StObject
  
  inline def edwards = "edwards".asInstanceOf[edwards]
  
  @js.native
  sealed trait field
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  inline def field = "field".asInstanceOf[field]
  
  @js.native
  sealed trait function
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  inline def function = "function".asInstanceOf[function]
  
  @js.native
  sealed trait hash
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  /**
   * The hash type also serves as a key name: the short Weierstrass CurveDef is Omit[Any, hash],
   * which removes the field named by this literal.
   */
  inline def hash = "hash".asInstanceOf[hash]
  
  @js.native
  sealed trait isSafeInteger
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  inline def isSafeInteger = "isSafeInteger".asInstanceOf[isSafeInteger]
  
  @js.native
  sealed trait multiplicative
    extends StObject
       with mod.TwistType
  
  inline def multiplicative = "multiplicative".asInstanceOf[multiplicative]
  
  @js.native
  sealed trait recovered
    extends StObject
       with weierstrassMod.ECDSASigFormat
  
  inline def recovered = "recovered".asInstanceOf[recovered]
  
  @js.native
  sealed trait string
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  inline def string = "string".asInstanceOf[string]
  
  @js.native
  sealed trait stringOrUint8Array
    extends StObject
       with nobleCurvesUtilsMod.Validator
       with esmUtilsMod.Validator
  
  inline def stringOrUint8Array = "stringOrUint8Array".asInstanceOf[stringOrUint8Array]
  
  @js.native
  sealed trait weierstrass extends StObject
  
  inline def weierstrass = "weierstrass".asInstanceOf[weierstrass]
  
  @js.native
  sealed trait x25519 extends StObject
  
  inline def x25519 = "x25519".asInstanceOf[x25519]
  
  @js.native
  sealed trait x448 extends StObject
  
  inline def x448 = "x448".asInstanceOf[x448]
  
  @js.native
  sealed trait xmd extends StObject
  
  inline def xmd = "xmd".asInstanceOf[xmd]
  
  @js.native
  sealed trait xof extends StObject
  
  inline def xof = "xof".asInstanceOf[xof]
}
