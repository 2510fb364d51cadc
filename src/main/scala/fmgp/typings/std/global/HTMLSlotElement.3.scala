package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Facade only: JavaScript provides the constructor and members, not Scala.
 */
@js.native
open class HTMLSlotElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLSlotElement
