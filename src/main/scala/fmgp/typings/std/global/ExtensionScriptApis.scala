/*
 * Native facade over the JavaScript global ExtensionScriptApis; its members come from the std
 * trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class ExtensionScriptApis () extends StObject with fmgp.typings.std.ExtensionScriptApis
