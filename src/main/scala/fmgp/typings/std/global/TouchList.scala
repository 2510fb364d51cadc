/*
 * Binds the global JavaScript TouchList constructor with an empty body, adding nothing to the std
 * trait.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TouchList")
open class TouchList() extends js.Object with StObject with fmgp.typings.std.TouchList {}
