package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global HTMLHeadingElement, so it must exist at runtime.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
open class HTMLHeadingElement () extends js.Object with StObject with fmgp.typings.std.HTMLHeadingElement {

}
