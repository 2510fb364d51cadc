package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The **`SVGFEFloodElement`** interface corresponds to the `<feFlood>` filter primitive
  * element.
  */
@JSGlobal("SVGFEFloodElement")
@js.native
open class SVGFEFloodElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFloodElement
