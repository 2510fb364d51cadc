package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript HTMLCanvasElement constructor runs, not Scala code.
 */
@js.native
open class HTMLCanvasElement()
    extends StObject
    with fmgp.typings.std.HTMLCanvasElement {}
