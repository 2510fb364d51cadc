/*
 * Binds Scala.js to the JavaScript global HTMLTimeElement class, whose members come from the std
 * trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLTimeElement")
open class HTMLTimeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTimeElement
