package fmgp.typings.std.global

import fmgp.typings.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the native trait.
 */
@JSGlobal("HTMLImageElement")
@js.native
open class HTMLImageElement () extends StObject with fmgp.typings.std.HTMLImageElement
