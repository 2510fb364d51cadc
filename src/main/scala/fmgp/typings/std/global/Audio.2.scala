package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Native facade for the global `Audio` constructor. **/
@JSGlobal
@js.native
open class Audio () extends StObject with fmgp.typings.std.HTMLAudioElement {
}
