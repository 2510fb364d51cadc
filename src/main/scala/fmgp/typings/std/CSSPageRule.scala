/*
 * Native facade for a page rule: writable selector text, read-only style.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait CSSPageRule extends CSSGroupingRule {
  var selectorText: String = js.native
  val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
