package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGTSpanElement constructor; the JavaScript runtime supplies
 * its members.
 */
@JSGlobal("SVGTSpanElement")
@js.native
open class SVGTSpanElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTSpanElement
