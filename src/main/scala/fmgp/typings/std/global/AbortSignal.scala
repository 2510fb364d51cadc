/*
 * Scala.js facade for the browser's global AbortSignal constructor, adding nothing beyond the
 * std.AbortSignal trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AbortSignal() extends StObject with std.AbortSignal {}
