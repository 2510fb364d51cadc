package fmgp.typings.std.global
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: new Audio() calls the JavaScript global Audio constructor.
 */
@JSGlobal("Audio") @js.native
open class Audio ()
      extends StObject with fmgp.typings.std.HTMLAudioElement {
}
