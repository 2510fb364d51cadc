/*
 * Exposes the browser's global HTMLImageElement constructor to Scala.js as an instantiable,
 * subclassable class.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Has no Scala body; construction resolves to the JavaScript global at runtime.
 */
@js.native
@JSGlobal("HTMLImageElement")
open class HTMLImageElement ()
    extends StObject
    with fmgp.typings.std.HTMLImageElement
