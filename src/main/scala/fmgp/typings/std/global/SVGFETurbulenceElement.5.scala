package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor, so isInstanceOf checks use it.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement() extends js.Object with fmgp.typings.std.SVGFETurbulenceElement
