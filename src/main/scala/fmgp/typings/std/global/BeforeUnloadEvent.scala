/*
 * Exposes the global BeforeUnloadEvent constructor to Scala code through a native facade.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class BeforeUnloadEvent() extends StObject with fmgp.typings.std.BeforeUnloadEvent
