package fmgp.typings.std.global

import scala.scalajs.js

/**
 * Non-native JS class: `new` gives a plain object, not a DOM element.
 */
open class HTMLTrackElement() extends js.Object with fmgp.typings.std.HTMLTrackElement
