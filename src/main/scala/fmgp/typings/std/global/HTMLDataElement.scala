package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JavaScript facade: `new` runs the JS constructor, no Scala body runs.
 */
/**
 * Binds to the JavaScript global HTMLDataElement; members come from the std trait.
 */
/**
 * Binds to the JavaScript global HTMLDataElement constructor; no Scala-side implementation.
 */
/** The data (element) represents its contents, in a machine-readable form.
  */
@js.native
@JSGlobal("HTMLDataElement")
open class HTMLDataElement
    extends StObject
    with fmgp.typings.std.HTMLDataElement
