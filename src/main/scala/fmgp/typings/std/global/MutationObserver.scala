/*
 * Scala.js facade for the global MutationObserver constructor.
 */
package fmgp
package typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import typings.std.MutationCallback

@js.native
@JSGlobal
open class MutationObserver protected () extends StObject with typings.std.MutationObserver {
  /**
   * This is the only public way to construct one from Scala, because the no-argument primary
   * constructor is protected.
   */
  def this(callback: MutationCallback) = this()
}
