package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGScriptElement at runtime; Scala provides no implementation.
 */
@js.native
@JSGlobal
open class SVGScriptElement () extends js.Object with StObject with fmgp.typings.std.SVGScriptElement
