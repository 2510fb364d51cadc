package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS class HTMLSourceElement; members are JS-implemented, not Scala.
 */
@JSGlobal("HTMLSourceElement")
@js.native
open class HTMLSourceElement ()
  extends StObject
     with fmgp.typings.std.HTMLSourceElement
