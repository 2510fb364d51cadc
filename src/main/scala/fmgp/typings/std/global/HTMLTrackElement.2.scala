package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global constructor; its protected constructor stops direct instantiation from
 * Scala.
 */
@js.native
@JSGlobal
class HTMLTrackElement protected () extends js.Object with fmgp.typings.std.HTMLTrackElement
