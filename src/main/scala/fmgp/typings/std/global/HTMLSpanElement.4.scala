package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come from the trait.
 */
@JSGlobal("HTMLSpanElement")
@js.native
open class HTMLSpanElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLSpanElement
