package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Facade only: Scala.js generates no code, calls reach the JavaScript object.
 */
@js.native
open class SVGTSpanElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTSpanElement {
}
