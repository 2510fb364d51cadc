package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global of the same name; facade only, no Scala implementation.
 */
@JSGlobal @js.native
open class HTMLTableElement
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLTableElement
