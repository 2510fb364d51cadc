package fmgp.typings.std.global
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: binds to the global JavaScript HTMLFormElement constructor, no Scala body.
 */
@js.native
@JSGlobal
open class HTMLFormElement()
    extends StObject
    with fmgp.typings.std.HTMLFormElement {
}
