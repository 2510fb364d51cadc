/*
 * Typing for a single keyframe: mutable keyText and a read-only style declaration.
 */
package fmgp.typings.std

trait CSSKeyframeRule extends CSSRule {
  var keyText: String
  def style: org.scalajs.dom.CSSStyleDeclaration
}

object CSSKeyframeRule {

  @scala.inline
  implicit class MutableBuilder[Self <: CSSKeyframeRule](val x: Self) extends AnyVal {}
}
