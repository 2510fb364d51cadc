package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name, SVGFEFuncAElement.
 */
@JSGlobal
@js.native
open class SVGFEFuncAElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncAElement
