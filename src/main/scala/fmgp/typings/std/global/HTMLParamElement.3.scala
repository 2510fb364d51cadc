package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLParamElement, which the runtime must define.
 */
@JSGlobal("HTMLParamElement")
@js.native
open class HTMLParamElement () extends StObject with fmgp.typings.std.HTMLParamElement
