package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGMarkerElement constructor; no Scala body runs.
 */
@js.native
@JSGlobal
open class SVGMarkerElement() extends StObject with fmgp.typings.std.SVGMarkerElement
