/*
 * Exposes the browser's global AudioScheduledSourceNode constructor to Scala.js as a native facade
 * class.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name argument, JSGlobal binds to the JavaScript global named like this class.
 */
@JSGlobal
@js.native
open class AudioScheduledSourceNode () extends js.Object with StObject with fmgp.typings.std.AudioScheduledSourceNode
