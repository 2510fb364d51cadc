/*
 * Native facade for a numerically indexed list of dom CSS rules.
 */
package fmgp.typings.std

import org.scalablytyped.runtime.NumberDictionary
import scala.scalajs.js

@js.native
trait CSSRuleList extends NumberDictionary[org.scalajs.dom.CSSRule] {
  def item(index: Double): org.scalajs.dom.CSSRule = js.native
  var iterator: js.Function0[IterableIterator[org.scalajs.dom.CSSRule]] = js.native
  /**
   * length is a Double, mirroring JavaScript numbers.
   */
  val length: Double = js.native
}
