package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by name from the JavaScript global scope at runtime.
 */
@JSGlobal("HTMLFrameSetElement")
@js.native
open class HTMLFrameSetElement ()
  extends StObject
     with fmgp.typings.std.HTMLFrameSetElement
