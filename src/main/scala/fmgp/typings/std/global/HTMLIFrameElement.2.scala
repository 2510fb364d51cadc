package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Implemented by JavaScript at runtime; Scala supplies no member bodies.
 */
@js.native
open class HTMLIFrameElement
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLIFrameElement
