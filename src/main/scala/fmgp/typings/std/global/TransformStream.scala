package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TransformStream")
open class TransformStream[I, O]() extends js.Object with StObject with fmgp.typings.std.TransformStream[I, O]:
  def this(transformer: Transformer[I, O]) = this()
  def this(transformer: Transformer[I, O], writableStrategy: QueuingStrategy[I]) = this()
  /**
   * Passing () for a Unit parameter sends undefined to JavaScript, which skips the transformer or
   * writable strategy while still supplying the later arguments.
   */
  def this(transformer: Unit, writableStrategy: QueuingStrategy[I]) = this()
  def this(transformer: Transformer[I, O], writableStrategy: QueuingStrategy[I], readableStrategy: QueuingStrategy[O]) = this()
  def this(transformer: Transformer[I, O], writableStrategy: Unit, readableStrategy: QueuingStrategy[O]) = this()
  def this(transformer: Unit, writableStrategy: QueuingStrategy[I], readableStrategy: QueuingStrategy[O]) = this()
  def this(transformer: Unit, writableStrategy: Unit, readableStrategy: QueuingStrategy[O]) = this()

  /**
   * Chunks written to writable come out here after any transformer has processed them.
   */
  override val readable: org.scalajs.dom.ReadableStream[O] = js.native
  override val writable: fmgp.typings.std.WritableStream[I] = js.native
