/*
 * Binds the global JavaScript BarProp class; visible is read from that object, not stored in
 * Scala.
 */
package fmgp.typings.std.global

import fmgp.typings.std.BarProp as StdBarProp
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
open class BarProp () extends js.Object with StObject with StdBarProp {
  override val visible: scala.Boolean = js.native
}
