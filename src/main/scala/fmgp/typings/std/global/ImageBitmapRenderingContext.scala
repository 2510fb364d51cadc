/*
 * Facade for the global ImageBitmapRenderingContext class; every member comes from the shared
 * trait, and a public no-argument constructor exists.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("ImageBitmapRenderingContext")
open class ImageBitmapRenderingContext () extends js.Object with StObject with fmgp.typings.std.ImageBitmapRenderingContext
