/*
 * Binds the global HashChangeEvent constructor; the protected empty constructor leaves only the
 * overloads taking a type string, optionally with an init dictionary.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HashChangeEvent protected ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HashChangeEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: fmgp.typings.std.HashChangeEventInit) = this()
}
