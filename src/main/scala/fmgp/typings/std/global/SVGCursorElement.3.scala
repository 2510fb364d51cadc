package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies every member, Scala supplies none.
 */
@js.native
open class SVGCursorElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGCursorElement
