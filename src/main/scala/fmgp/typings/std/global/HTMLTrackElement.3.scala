package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTrackElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLTrackElement extends js.Object with fmgp.typings.std.HTMLTrackElement
