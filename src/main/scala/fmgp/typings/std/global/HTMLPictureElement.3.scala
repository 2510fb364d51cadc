package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLPictureElement; native, so no Scala body.
 */
@js.native
@JSGlobal
open class HTMLPictureElement ()
    extends StObject
    with fmgp.typings.std.HTMLPictureElement {}
