/**
 * The PageTransitionEvent is fired when a document is being loaded or unloaded.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PageTransitionEvent protected () extends StObject with fmgp.typings.std.PageTransitionEvent {
  /**
   * Scala.js ignores these bodies; each call becomes a JavaScript new PageTransitionEvent with the
   * same arguments.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: PageTransitionEventInit) = this()
}
