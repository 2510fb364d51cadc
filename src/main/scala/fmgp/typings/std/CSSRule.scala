/*
 * Base typing for the rule traits here: rule-kind constants, mutable cssText, parent links and a
 * numeric type.
 */
package fmgp.typings.std

import org.scalablytyped.runtime.StObject

/* The CSSRule interface represents an abstract CSS rule. */
trait CSSRule extends StObject {
  /**
   * The kind constants are Doubles because JavaScript numbers map to Double, so compare them
   * against `type` as Doubles.
   */
  def CHARSET_RULE: Double
  def FONT_FACE_RULE: Double
  def IMPORT_RULE: Double
  def KEYFRAMES_RULE: Double
  def KEYFRAME_RULE: Double
  def MEDIA_RULE: Double
  def NAMESPACE_RULE: Double
  def PAGE_RULE: Double
  def STYLE_RULE: Double
  def SUPPORTS_RULE: Double
  var cssText: String
  def parentRule: org.scalajs.dom.CSSRule
  def parentStyleSheet: org.scalajs.dom.CSSStyleSheet
  def `type`: Double
}

object CSSRule {

  @scala.inline
  implicit class MutableBuilder[Self <: CSSRule](val x: Self) extends AnyVal {}
}
