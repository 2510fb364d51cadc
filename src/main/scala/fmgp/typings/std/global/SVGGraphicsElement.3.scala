package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGGraphicsElement; members resolve at runtime there.
 */
@js.native
@JSGlobal
open class SVGGraphicsElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGGraphicsElement
