package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGScriptElement; it has no Scala implementation.
 */
@JSGlobal("SVGScriptElement")
@js.native
open class SVGScriptElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGScriptElement
