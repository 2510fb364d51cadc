package fmgp.typings.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the std trait.
 */
@js.native
open class HTMLDirectoryElement () extends js.Object
    with fmgp.typings.std.HTMLDirectoryElement
