/*
 * Binds the JavaScript global BaseAudioContext constructor to a native Scala.js class facade.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class BaseAudioContext() extends StObject with fmgp.typings.std.BaseAudioContext
