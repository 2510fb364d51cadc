/*
 * Native binding to the global PluginArray class; its body is empty, so no Scala code runs.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class PluginArray() extends js.Object with StObject with fmgp.typings.std.PluginArray
