package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLHeadElement constructor; members have no Scala bodies.
 */
@JSGlobal
@js.native
/**
 * The HTML <head> element contains machine-readable information (metadata) about the document, like its title, scripts, and style sheets.
 */
open class HTMLHeadElement ()
extends js.Object
with StObject
with fmgp.typings.std.HTMLHeadElement {
}
