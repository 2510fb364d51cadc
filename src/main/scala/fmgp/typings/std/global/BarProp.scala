package fmgp.typings.std.global

import fmgp.typings.std.BarProp as BarPropx
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
open class BarProp () extends js.Object with StObject with BarPropx {
  /**
   * Declared as a val: Scala code can read it, never set it.
   */
  override val visible: scala.Boolean = js.native
}
