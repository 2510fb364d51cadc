/*
 * Names the three signature encodings as string constants: each inline def expands at the call
 * site to a plain JavaScript string cast to its literal type, so nothing is allocated at runtime.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject

trait ECDSASigFormat extends StObject
object ECDSASigFormat {
  
  inline def compact: fmgp.typings.nobleCurves.nobleCurvesStrings.compact = "compact".asInstanceOf[fmgp.typings.nobleCurves.nobleCurvesStrings.compact]
  
  inline def der: fmgp.typings.nobleCurves.nobleCurvesStrings.der = "der".asInstanceOf[fmgp.typings.nobleCurves.nobleCurvesStrings.der]
  
  inline def recovered: fmgp.typings.nobleCurves.nobleCurvesStrings.recovered = "recovered".asInstanceOf[fmgp.typings.nobleCurves.nobleCurvesStrings.recovered]
}
