package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript side supplies every member, so the body stays empty.
 */
@js.native
open class HTMLTableHeaderCellElement extends scala.scalajs.js.Object with StObject with fmgp.typings.std.HTMLTableHeaderCellElement {
  
}
