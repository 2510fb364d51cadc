package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor named after this class.
 */
@JSGlobal
@js.native
open class SVGGElement() extends js.Object with StObject with fmgp.typings.std.SVGGElement
