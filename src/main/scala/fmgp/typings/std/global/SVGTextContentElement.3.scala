package fmgp.typings.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation._
import org.scalablytyped.runtime.StObject

/**
 * Binds to the JavaScript global of the same name; members come from the trait.
 */
@js.native
@JSGlobal
open class SVGTextContentElement ()
  extends StObject
     with fmgp.typings.std.SVGTextContentElement {
}
