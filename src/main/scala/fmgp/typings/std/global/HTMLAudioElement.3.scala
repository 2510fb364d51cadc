package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor of the DOM's HTMLAudioElement */
@JSGlobal("HTMLAudioElement")
@js.native
open class HTMLAudioElement ()
  extends StObject
     with fmgp.typings.std.HTMLAudioElement
