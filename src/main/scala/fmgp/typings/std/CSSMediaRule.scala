/*
 * Native facade exposing a media rule's read-only media list.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait CSSMediaRule extends CSSConditionRule {
  val media: org.scalajs.dom.MediaList = js.native
}
