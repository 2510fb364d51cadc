package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Facade only: construction and members resolve to the JavaScript global HTMLTemplateElement.
 */
@js.native
open class HTMLTemplateElement ()
  extends StObject
     with fmgp.typings.std.HTMLTemplateElement {
}
