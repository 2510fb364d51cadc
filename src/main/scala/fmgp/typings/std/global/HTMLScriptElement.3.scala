package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLScriptElement; the class has no Scala implementation.
 */
@JSGlobal("HTMLScriptElement")
@js.native
open class HTMLScriptElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLScriptElement
