/*
 * Scala.js facade for the global AbstractRange constructor, where each js.native val reads the
 * same-named property of the underlying JavaScript range.
 */
package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AbstractRange() extends StObject with std.AbstractRange {

  override val collapsed: Boolean = js.native

  override val endContainer: org.scalajs.dom.Node = js.native

  /**
   * Offsets are JavaScript numbers, so they are typed Double rather than Int.
   */
  override val endOffset: Double = js.native

  override val startContainer: org.scalajs.dom.Node = js.native

  override val startOffset: Double = js.native
}
