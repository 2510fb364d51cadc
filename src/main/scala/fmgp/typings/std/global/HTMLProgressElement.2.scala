package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Facade only: members are implemented by the JavaScript object, not Scala.
 */
@js.native
open class HTMLProgressElement ()
  extends StObject
     with fmgp.typings.std.HTMLProgressElement {

}
