package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Native facade with an empty body; all members come from the std trait.
 */
@js.native
open class SVGFEFuncGElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncGElement {}
