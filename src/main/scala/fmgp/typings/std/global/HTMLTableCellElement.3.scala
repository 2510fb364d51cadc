package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; no Scala body runs.
 */
@js.native
@JSGlobal
open class HTMLTableCellElement () extends StObject with fmgp.typings.std.HTMLTableCellElement {
  
}
