package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: `new` runs the JavaScript constructor, and no Scala body executes.
 */
@js.native
open class SVGStopElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGStopElement
