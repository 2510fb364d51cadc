package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the JS global Option; `new Option()` calls that native constructor.
 */
@JSGlobal
@js.native
open class Option ()
  extends StObject
     with fmgp.typings.std.HTMLOptionElement
