/*
 * Scala.js facade binding the JavaScript global Set, optionally seeded from an array.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Set[T]() extends js.Object with fmgp.typings.std.Set[T] {
  def this(values: js.Array[T]) = this()
}

object Set
