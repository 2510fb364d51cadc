package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound by name to the global JavaScript SVGTitleElement constructor.
 */
@JSGlobal
@js.native
open class SVGTitleElement ()
  extends Object
     with StObject
     with fmgp.typings.std.SVGTitleElement
