package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds to the JavaScript global of this name; members stay native.
 */
@js.native
@JSGlobal
open class HTMLTableCellElement ()
    extends StObject
    with fmgp.typings.std.HTMLTableCellElement {}
