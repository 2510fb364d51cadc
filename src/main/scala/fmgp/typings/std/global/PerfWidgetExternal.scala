/*
 * Native facade for the global PerfWidgetExternal constructor, adding nothing beyond its trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
open class PerfWidgetExternal ()
    extends StObject
    with fmgp.typings.std.PerfWidgetExternal
