package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only; all members come from the extended std trait.
 */
@js.native
open class HTMLTableHeaderCellElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTableHeaderCellElement
