package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this same name; no Scala implementation exists.
 */
@js.native
@JSGlobal
open class HTMLImageElement ()
    extends StObject
    with fmgp.typings.std.HTMLImageElement
