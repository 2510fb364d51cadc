package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the same-named global JavaScript class; members come from std.HTMLAppletElement.
 */
@JSGlobal
@js.native
open class HTMLAppletElement ()
  extends StObject
     with std.HTMLAppletElement
