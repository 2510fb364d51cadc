package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: construction and members resolve to the global JavaScript HTMLButtonElement.
 */
@js.native
@JSGlobal
open class HTMLButtonElement () extends StObject with fmgp.typings.std.HTMLButtonElement
