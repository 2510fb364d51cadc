/*
 * Empty facade type; apply casts a bare empty JavaScript object to it.
 */
package fmgp.typings.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait FillMode extends StObject

object FillMode {
  
  inline def apply(): FillMode = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[FillMode]
  }
}
