package fmgp.typings
package std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: members map to the JavaScript object, so no Scala code runs.
 */
@js.native
open class SVGSwitchElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGSwitchElement
