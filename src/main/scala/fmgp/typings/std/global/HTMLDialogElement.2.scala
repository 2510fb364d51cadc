package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLDialogElement constructor; no Scala body is emitted.
 */
@JSGlobal("HTMLDialogElement")
@js.native
open class HTMLDialogElement ()
  extends StObject
     with fmgp.typings.std.HTMLDialogElement
