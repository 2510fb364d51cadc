package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global JS constructor; members come from the std trait.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
open class SVGComponentTransferFunctionElement ()
  extends StObject
     with fmgp.typings.std.SVGComponentTransferFunctionElement
