package fmgp.typings.std.global

import fmgp.typings.std.HTMLOptionElement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global Option; instantiation calls that constructor.
 */
@JSGlobal
@js.native
open class Option ()
  extends StObject
     with HTMLOptionElement
