package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGSymbolElement constructor; no Scala implementation.
 */
@js.native
@JSGlobal
open class SVGSymbolElement () extends js.Object with StObject with fmgp.typings.std.SVGSymbolElement
