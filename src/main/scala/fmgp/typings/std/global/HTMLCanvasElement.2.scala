package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS name HTMLCanvasElement; Scala emits no implementation.
 */
@JSGlobal
@js.native
open class HTMLCanvasElement() extends js.Object with StObject
        with fmgp.typings.std.HTMLCanvasElement {}
