/*
 * Typing for a namespace rule, exposing its namespace URI and prefix read-only.
 */
package fmgp.typings.std

trait CSSNamespaceRule extends CSSRule {
  def namespaceURI: String
  def prefix: String
}

object CSSNamespaceRule {

  @scala.inline
  implicit class MutableBuilder[Self <: CSSNamespaceRule](val x: Self) extends AnyVal {}
}
