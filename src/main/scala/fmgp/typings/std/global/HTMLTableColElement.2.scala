package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 */
@JSGlobal("HTMLTableColElement")
@js.native
open class HTMLTableColElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableColElement
