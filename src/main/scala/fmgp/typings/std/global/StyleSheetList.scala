/*
 * Binds the global StyleSheetList; it declares nothing itself and takes all members from the
 * trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("StyleSheetList")
@js.native
open class StyleSheetList ()
  extends StObject
     with fmgp.typings.std.StyleSheetList
