package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLUnknownElement constructor, so instantiating needs a DOM.
 */
@JSGlobal("HTMLUnknownElement")
@js.native
open class HTMLUnknownElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLUnknownElement
