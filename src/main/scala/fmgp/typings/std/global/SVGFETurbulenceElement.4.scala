package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript class named here; no Scala implementation exists.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement()
    extends Animatable
    with fmgp.typings.std.SVGFETurbulenceElement
