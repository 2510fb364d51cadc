/*
 * Facade for recovery options; prehash defaults to js.undefined, so it stays unset unless a caller
 * assigns it.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import scala.scalajs.js
import org.scalablytyped.runtime.StObject

trait ECDSARecoverOpts extends StObject {
  
  var prehash: js.UndefOr[Boolean] = js.undefined
}

object ECDSARecoverOpts {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ECDSARecoverOpts] (val x: Self) extends AnyVal
}
