/*
 * Scala.js facade for the JavaScript global SpeechRecognitionAlternative, exposing its two fields
 * as Scala vals.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SpeechRecognitionAlternative ()
    extends StObject
    with fmgp.typings.std.SpeechRecognitionAlternative {

  /**
   * js.native means the value is read from the underlying JavaScript object.
   */
  override val confidence: Double = js.native

  override val transcript: java.lang.String = js.native
}
