package fmgp.typings.std
package global
import fmgp.typings.std.TextDecoderStream as StdTextDecoderStream
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.ReadableStream
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal("TextDecoderStream")
open class TextDecoderStream() extends StObject with StdTextDecoderStream {
  /**
   * Like every auxiliary constructor here, its arguments go straight to the global JS constructor;
   * the this() call is never executed.
   */
  def this(label: java.lang.String) = this()
  def this(label: java.lang.String, options: TextDecoderOptions) = this()
  /**
   * Unit reaches JS as undefined, letting options be passed without choosing a label.
   */
  def this(label: Unit, options: TextDecoderOptions) = this()

  /**
    * Returns encoding's name, lowercased.
    */
  override val encoding: java.lang.String = js.native

  /**
    * Returns `true` if error mode is <code>"fatal"</code>, and `false` otherwise.
    */
  override val fatal: scala.Boolean = js.native

  /**
    * Returns `true` if ignore BOM flag is set, and `false` otherwise.
    */
  override val ignoreBOM: scala.Boolean = js.native

  override val readable: ReadableStream[Any] = js.native

  override val readable_TextDecoderStream: ReadableStream[java.lang.String] = js.native

  override val writable: fmgp.typings.std.WritableStream[Any] = js.native

  override val writable_TextDecoderStream: fmgp.typings.std.WritableStream[BufferSource] = js.native
}
