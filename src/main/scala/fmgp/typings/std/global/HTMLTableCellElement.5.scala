package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies its constructor and members, not Scala code.
 */
@js.native
open class HTMLTableCellElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableCellElement
