package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLAudioElement; members come from the same-named std trait.
 */
@JSGlobal("HTMLAudioElement")
@js.native
open class HTMLAudioElement ()
  extends StObject
     with fmgp.typings.std.HTMLAudioElement
