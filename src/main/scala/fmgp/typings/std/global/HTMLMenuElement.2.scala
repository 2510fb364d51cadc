package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction and members resolve to the global JavaScript HTMLMenuElement.
 */
@JSGlobal("HTMLMenuElement")
@js.native
open class HTMLMenuElement ()
  extends StObject
     with fmgp.typings.std.HTMLMenuElement
