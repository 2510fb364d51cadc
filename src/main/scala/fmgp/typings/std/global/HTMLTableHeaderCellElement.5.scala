package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members resolve to the JavaScript class at runtime.
 */
@js.native
open class HTMLTableHeaderCellElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableHeaderCellElement
