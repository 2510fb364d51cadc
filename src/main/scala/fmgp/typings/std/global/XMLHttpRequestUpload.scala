/*
 * Binds Scala.js to the browser's global XMLHttpRequestUpload constructor; the empty body adds
 * nothing to the inherited std trait.
 */
package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
open class XMLHttpRequestUpload () extends js.Object with StObject with fmgp.typings.std.XMLHttpRequestUpload {
  
}
