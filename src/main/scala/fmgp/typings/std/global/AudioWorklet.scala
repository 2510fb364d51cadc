/*
 * Binds the JavaScript global AudioWorklet class, constructible from Scala without arguments.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class AudioWorklet () extends js.Object with StObject with fmgp.typings.std.Worklet
