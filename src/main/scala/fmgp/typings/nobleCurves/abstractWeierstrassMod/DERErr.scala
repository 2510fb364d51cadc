/*
 * Scala.js typing for the DERErr error class exported by the weierstrass module, with its message
 * and name.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import fmgp.typings.std.Error
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@noble/curves/abstract/weierstrass", "DERErr")
@js.native
open class DERErr() extends StObject with Error {
  def this(m: String) = this()
  
  var message: String = js.native
  
  var name: String = js.native
}
