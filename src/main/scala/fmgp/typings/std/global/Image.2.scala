package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Facade for the global `Image` constructor, which creates HTML image elements. */
@js.native
@JSGlobal
open class Image() extends js.Object with StObject with fmgp.typings.std.HTMLImageElement
