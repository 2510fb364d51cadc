package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the global JavaScript Audio constructor.
 */
@JSGlobal
@js.native
open class Audio () extends StObject with fmgp.typings.std.HTMLAudioElement {
  /**
   * Native facade: src reaches the JS constructor; this() is ignored.
   */
  def this(src: java.lang.String) = this()
}
