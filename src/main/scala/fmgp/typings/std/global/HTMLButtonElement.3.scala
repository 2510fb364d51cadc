package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JS HTMLButtonElement; members come from the trait.
 */
@js.native
@JSGlobal
open class HTMLButtonElement () extends js.Object with StObject with fmgp.typings.std.HTMLButtonElement {
}
