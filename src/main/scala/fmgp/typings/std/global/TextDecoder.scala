package fmgp.typings.std
package global
import fmgp.typings.std.TextDecoder as StdTextDecoder
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal("TextDecoder")
open class TextDecoder () extends StObject with StdTextDecoder {
  def this(label: java.lang.String) = this()
  def this(label: java.lang.String, options: TextDecoderOptions) = this()
  /**
   * Unit reaches JS as undefined, so options can be given while the constructor still falls back
   * to its default label.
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
}
