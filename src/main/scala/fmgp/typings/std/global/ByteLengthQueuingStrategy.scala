/*
 * Native Scala.js facade for the global ByteLengthQueuingStrategy constructor, built from a
 * QueuingStrategyInit and implementing the typed interface.
 */
package fmgp.typings.std.global

import fmgp.typings.std.QueuingStrategyInit
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBufferView

@JSGlobal("ByteLengthQueuingStrategy")
@js.native
open class ByteLengthQueuingStrategy protected ()
  extends StObject
     with fmgp.typings.std.ByteLengthQueuingStrategy {
  def this(init: QueuingStrategyInit) = this()

  /**
   * JSName maps this disambiguated Scala name back to the JavaScript highWaterMark property.
   */
  @JSName("highWaterMark")
  override val highWaterMark_ByteLengthQueuingStrategy: Double                      = js.native
  /**
   * Calls the native size method, which by the Streams standard returns the chunk's byte length.
   */
  @JSName("size")
  override def size_MByteLengthQueuingStrategy(chunk: ArrayBufferView): Double = js.native
}
