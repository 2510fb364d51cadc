package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global named HTMLDivElement; members come from the trait.
 */
@JSGlobal
@js.native
open class HTMLDivElement () extends StObject with fmgp.typings.std.HTMLDivElement
