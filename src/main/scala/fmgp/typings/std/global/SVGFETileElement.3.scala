package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the JavaScript global SVGFETileElement; no Scala implementation.
 */
@JSGlobal("SVGFETileElement")
@js.native
open class SVGFETileElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGFETileElement
