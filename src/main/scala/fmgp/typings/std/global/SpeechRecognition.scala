/*
 * Scala.js facade bound to the JavaScript global SpeechRecognition constructor, so construction
 * and every member call run in JavaScript.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SpeechRecognition ()
    extends StObject
    with fmgp.typings.std.SpeechRecognition
