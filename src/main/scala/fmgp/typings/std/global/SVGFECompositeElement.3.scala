package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFECompositeElement constructor; members come from the trait.
 */
@JSGlobal("SVGFECompositeElement")
@js.native
open class SVGFECompositeElement ()
  extends StObject
     with fmgp.typings.std.SVGFECompositeElement
