/*
 * Lets Scala code construct the global JavaScript Plugin, typed by the std Plugin trait.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Plugin() extends js.Object with StObject with fmgp.typings.std.Plugin
