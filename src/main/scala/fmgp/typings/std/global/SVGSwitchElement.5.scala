package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Facade only: members resolve on the JavaScript object, not Scala code.
 */
@js.native
open class SVGSwitchElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGSwitchElement
