/*
 * Facade for the global WritableStream constructor with element type W. In the Unit overload,
 * undefined is passed as the sink, so a strategy can be given without one.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WritableStream[W] () extends StObject with fmgp.typings.std.WritableStream[W] {
  def this(underlyingSink: UnderlyingSink[W]) = this()
  def this(underlyingSink: UnderlyingSink[W], strategy: QueuingStrategy[W]) = this()
  def this(underlyingSink: Unit, strategy: QueuingStrategy[W]) = this()
}
