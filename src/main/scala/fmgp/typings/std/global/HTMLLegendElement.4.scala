package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLLegendElement; no Scala body ever runs.
 */
@js.native
@JSGlobal
open class HTMLLegendElement
  extends js.Object
  with StObject
  with fmgp.typings.std.HTMLLegendElement {
  
}
