package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLUListElement, which must exist at runtime.
 */
@JSGlobal("HTMLUListElement")
@js.native
open class HTMLUListElement() extends js.Object
  with StObject
  with fmgp.typings.std.HTMLUListElement
