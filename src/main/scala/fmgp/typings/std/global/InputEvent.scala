/*
 * Facade for the global InputEvent constructor; the protected primary constructor leaves the two
 * overloads below as the way to create one.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("InputEvent")
open class InputEvent protected () extends js.Object with StObject with fmgp.typings.std.InputEvent:
  /**
   * Backquoted because type is a Scala keyword; the next overload adds the optional init
   * dictionary.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: fmgp.typings.std.InputEventInit) = this()
