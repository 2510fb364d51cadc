package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** Provides script with resolution-dependent bitmap canvases, which can be used for rendering graphs, game graphics, art,
  * or other visual images on the fly.
  */
@JSGlobal("HTMLCanvasElement")
@js.native
open class HTMLCanvasElement()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLCanvasElement
