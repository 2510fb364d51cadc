package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The browser's global `HTMLPictureElement` class, typed by the
 * [[fmgp.typings.std.HTMLPictureElement]] interface.
 */
@js.native
@JSGlobal
open class HTMLPictureElement () extends StObject
        with fmgp.typings.std.HTMLPictureElement
