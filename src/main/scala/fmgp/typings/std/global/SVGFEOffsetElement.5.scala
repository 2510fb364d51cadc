package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name, with no Scala body.
 */
@JSGlobal
@js.native
open class SVGFEOffsetElement ()
  extends StObject
     with fmgp.typings.std.SVGFEOffsetElement {
  
}
