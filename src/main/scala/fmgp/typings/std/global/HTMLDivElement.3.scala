package fmgp.typings.std
package global
import scala.scalajs.js
import js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDivElement constructor; no Scala implementation runs.
 */
@JSGlobal("HTMLDivElement")
@js.native
open class HTMLDivElement ()
  extends StObject
     with fmgp.typings.std.HTMLDivElement
