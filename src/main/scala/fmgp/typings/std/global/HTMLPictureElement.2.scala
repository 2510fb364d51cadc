package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; native, so no Scala body runs.
 */
@JSGlobal("HTMLPictureElement")
@scala.scalajs.js.native
open class HTMLPictureElement () extends StObject with fmgp.typings.std.HTMLPictureElement
