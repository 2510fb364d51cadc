package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade for the global JS class; members come from the std trait.
 */
@js.native
open class HTMLButtonElement ()
  extends StObject
     with fmgp.typings.std.HTMLButtonElement
