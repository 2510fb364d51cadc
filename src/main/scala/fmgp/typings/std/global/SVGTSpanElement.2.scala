package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade; construction and members resolve to the global JavaScript SVGTSpanElement.
 */
@js.native
@JSGlobal("SVGTSpanElement")
open class SVGTSpanElement ()
        extends StObject
           with fmgp.typings.std.SVGTSpanElement
