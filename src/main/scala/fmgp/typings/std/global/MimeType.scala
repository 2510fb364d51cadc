/*
 * Binds the JavaScript global MimeType as a native class whose read-only fields are read from the
 * underlying JavaScript object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MimeType() extends js.Object with StObject with fmgp.typings.std.MimeType {
  override val description: java.lang.String = js.native
  
  override val enabledPlugin: fmgp.typings.std.Plugin = js.native
  
  override val suffixes: java.lang.String = js.native
  
  /**
   * Backticks let the JavaScript property named type be declared, since type is a Scala keyword.
   */
  override val `type`: java.lang.String = js.native
}
