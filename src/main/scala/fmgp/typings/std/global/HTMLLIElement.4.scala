package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; instances come from JavaScript.
 */
@js.native
open class HTMLLIElement() extends js.Object with StObject with fmgp.typings.std.HTMLLIElement {
}
