/*
 * Native facade for the JavaScript global File.
 */
package fmgp.typings.std.global

import fmgp.typings.std.BlobPart
import fmgp.typings.std.FilePropertyBag
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class File protected () extends StObject with fmgp.typings.std.File {
  /**
   * The protected primary constructor leaves only these overloads; each compiles to a JavaScript
   * new File call with the same arguments.
   */
  def this(fileBits: js.Array[BlobPart], fileName: String) = this()
  def this(fileBits: js.Array[BlobPart], fileName: String, options: FilePropertyBag) = this()
  
}
