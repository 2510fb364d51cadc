package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with an empty body, so every member comes from the inherited trait.
 */
@js.native
open class HTMLObjectElement ()
  extends StObject
     with fmgp.typings.std.HTMLObjectElement {
}
