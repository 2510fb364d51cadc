package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The closest_* and getElementsBy* lookups come from the mixed-in Element trait.
@js.native
@JSGlobal("Image")
open class Image () extends js.Object with StObject with fmgp.typings.std.HTMLImageElement {
}
