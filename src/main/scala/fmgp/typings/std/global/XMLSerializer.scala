/*
 * Exposes the global XMLSerializer constructor to Scala.js, so a DOM node can be turned into
 * markup text.
 */
package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
open class XMLSerializer () extends js.Object with StObject with fmgp.typings.std.XMLSerializer {
  /**
   * Being js.native, this forwards straight to the JavaScript serializeToString method.
   */
  override def serializeToString(root: org.scalajs.dom.Node): java.lang.String = js.native
}
