/*
 * Binds the JavaScript global External to a native Scala class.
 */
package fmgp.typings.std.global

import fmgp.typings.std.External
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("External")
open class External_ () extends StObject with External {
  /**
   * Both overrides call the JavaScript methods directly and return Unit.
   */
  override def AddSearchProvider(): Unit = js.native
  override def IsSearchProviderInstalled(): Unit = js.native
}
