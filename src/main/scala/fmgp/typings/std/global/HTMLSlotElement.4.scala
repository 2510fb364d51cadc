package fmgp.typings.std
package global

import fmgp.typings._
import scala.scalajs.js

/**
 * Native facade: members come from the JavaScript object, not Scala code.
 */
@js.native
open class HTMLSlotElement ()
  extends js.Object
    with StObject
    with fmgp.typings.std.HTMLSlotElement
