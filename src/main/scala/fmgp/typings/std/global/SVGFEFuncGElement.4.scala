package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The element defines the transfer function for the green component of the input graphics.
  */
@JSGlobal("SVGFEFuncGElement")
@js.native
open class SVGFEFuncGElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncGElement
