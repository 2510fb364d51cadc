package fmgp.typings.std.global

import fmgp.typings.StObject
import fmgp.typings.std.HTMLAudioElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named Audio, taken from the class name.
 */
@JSGlobal
@js.native
open class Audio extends js.Object with StObject with HTMLAudioElement
