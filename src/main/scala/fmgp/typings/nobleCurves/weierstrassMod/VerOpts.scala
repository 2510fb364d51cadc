package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.nobleCurvesStrings.compact
import fmgp.typings.nobleCurves.nobleCurvesStrings.der
import fmgp.typings.nobleCurves.nobleCurvesStrings.recovered
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

trait VerOpts extends StObject {
  
  /**
   * Accepts only the three string literal types compact, der and recovered; undefined omits the
   * option.
   */
  var format: js.UndefOr[compact | der | recovered] = js.undefined
  
  /**
    * default: true. Allows to disable period malleability check.
    */
  var lowS: js.UndefOr[Boolean] = js.undefined
  
  /**
    * default: true. whether the message should be pre-hashed with options.hash
    */
  var prehash: js.UndefOr[Boolean] = js.undefined
}
object VerOpts {
  
  /**
   * Starts as an empty object, so format, lowS and prehash keep their documented defaults until a
   * setter runs.
   */
  inline def apply(): VerOpts = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VerOpts]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: VerOpts] (val x: Self) extends AnyVal {
    
    inline def setFormat(value: compact | der | recovered): Self = StObject.set(x, "format", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined into the key instead of removing it.
     */
    inline def setFormatUndefined: Self = StObject.set(x, "format", js.undefined)
    
    inline def setLowS(value: Boolean): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])
    
    inline def setLowSUndefined: Self = StObject.set(x, "lowS", js.undefined)
    
    inline def setPrehash(value: Boolean): Self = StObject.set(x, "prehash", value.asInstanceOf[js.Any])
    
    inline def setPrehashUndefined: Self = StObject.set(x, "prehash", js.undefined)
  }
}
