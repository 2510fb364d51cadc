/*
 * Binds Scala code to JavaScript's global Number class, and lets callers fetch that global as a
 * typed NumberConstructor.
 */
package fmgp.typings.std.global

import fmgp.typings.std.NumberConstructor
import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Number ()
  extends StObject
  with std.Number {
  def this(value: Any) = this()
}

object Number {

  /**
   * Being inline, this reads the global Number at each call site and casts it without any runtime
   * check.
   */
  inline def apply: NumberConstructor = js.Dynamic.global.selectDynamic("Number").asInstanceOf[NumberConstructor]
}
