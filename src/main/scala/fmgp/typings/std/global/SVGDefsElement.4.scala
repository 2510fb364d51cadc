package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: `new` here invokes the global JavaScript constructor directly.
 */
@js.native
open class SVGDefsElement ()
  extends StObject
     with fmgp.typings.std.SVGDefsElement
