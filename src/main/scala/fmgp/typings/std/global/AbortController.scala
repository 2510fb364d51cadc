package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.AbortSignal
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global JavaScript AbortController; members marked js.native have no Scala
 * body and call the JavaScript object.
 */
@js.native
@JSGlobal
open class AbortController() extends StObject with std.AbortController {

  /**
    * Invoking this method will set this object's AbortSignal's aborted flag and signal to any observers that the
    * associated activity is to be aborted.
    */
  override def abort(): Unit = js.native

  /**
    * Returns the AbortSignal object associated with this object.
    */
  override val signal: AbortSignal = js.native
}
