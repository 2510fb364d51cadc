package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: `new` calls the global JavaScript constructor; there is no Scala body.
 */
@js.native
open class SVGFEImageElement ()
  extends StObject
     with fmgp.typings.std.SVGFEImageElement {
}
