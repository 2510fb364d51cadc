/*
 * Facade for a JavaScript signature constructor: `new` with r and s (optionally a recovery
 * number), or either parser, yields a SignatureType.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SignatureConstructor
  extends StObject
     with Instantiable2[/* r */ js.BigInt, /* s */ js.BigInt, SignatureType]
     with Instantiable3[/* r */ js.BigInt, /* s */ js.BigInt, /* recovery */ Double, SignatureType] {
  
  /**
   * The argument is typed Any, so the compiler checks nothing here and the JavaScript side decides
   * what input it accepts.
   */
  def fromCompact(hex: Any): SignatureType = js.native
  
  /**
   * Takes the same untyped argument as fromCompact.
   */
  def fromDER(hex: Any): SignatureType = js.native
}
