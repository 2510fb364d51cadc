package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDataElement; members come from the std trait.
 */
@JSGlobal("HTMLDataElement")
@js.native
open class HTMLDataElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLDataElement {
}
