/*
 * Typing for a style rule: writable selector text and a read-only style declaration.
 */
package fmgp.typings.std

trait CSSStyleRule extends CSSRule {
  var selectorText: String
  def style: org.scalajs.dom.CSSStyleDeclaration
}

object CSSStyleRule {

  @scala.inline
  implicit class MutableBuilder[Self <: CSSStyleRule](val x: Self) extends AnyVal {}
}
