package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade whose members resolve to the global JavaScript HTMLTimeElement.
 */
@js.native
@JSGlobal
open class HTMLTimeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTimeElement
