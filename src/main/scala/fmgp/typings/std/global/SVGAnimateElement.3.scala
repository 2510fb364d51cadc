package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the mixed-in trait.
 */
@js.native
open class SVGAnimateElement ()
  extends StObject
     with fmgp.typings.std.SVGAnimateElement {
  
}
