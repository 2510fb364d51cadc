package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Facade bound to the global JavaScript SVGAElement constructor; members come from JavaScript.
 */
@JSGlobal("SVGAElement")
@js.native
open class SVGAElement extends js.Object with StObject with fmgp.typings.std.SVGAElement {}
