package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDataElement constructor; no Scala-side implementation.
 */
@js.native
@JSGlobal
open class HTMLDataElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLDataElement
