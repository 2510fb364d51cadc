package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: construction and members are provided by JavaScript, not Scala.
 */
@js.native
open class HTMLTableHeaderCellElement ()
  extends js.Object
     with StObject
     with std.HTMLTableHeaderCellElement
