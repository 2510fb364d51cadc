package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named SVGStyleElement, resolved at runtime; no Scala body exists.
 */
@JSGlobal("SVGStyleElement")
@js.native
open class SVGStyleElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGStyleElement
