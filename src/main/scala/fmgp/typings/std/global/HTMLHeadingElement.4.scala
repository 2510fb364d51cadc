package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLHeadingElement; members come from the trait.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
open class HTMLHeadingElement ()
  extends StObject
     with fmgp.typings.std.HTMLHeadingElement
