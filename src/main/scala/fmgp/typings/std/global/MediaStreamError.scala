/*
 * Scala.js facade bound to the browser's global MediaStreamError constructor; it adds no behaviour
 * and only exposes the JavaScript object's fields through the typed alias trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.MediaStreamError as MediaStreamErrorAlias
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaStreamError ()
  extends StObject
     with MediaStreamErrorAlias {
  /**
   * Reads go straight to the JavaScript property; the type admits null, so callers must check
   * before use.
   */
  override val constraintName: java.lang.String | Null = js.native
  override val message: java.lang.String | Null = js.native
  override val name: java.lang.String = js.native
}
