package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; members have no Scala body.
 */
@JSGlobal
@js.native
open class HTMLTableCellElement()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLTableCellElement
