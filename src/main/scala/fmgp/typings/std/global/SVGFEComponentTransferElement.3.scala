package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no body; all members come from the extended trait.
 */
@js.native
open class SVGFEComponentTransferElement () extends StObject
  with fmgp.typings.std.SVGFEComponentTransferElement {
  
}
