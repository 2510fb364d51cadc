package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade; browsers reject `new` here, so use document.createElement("select").
 */
@js.native
open class HTMLSelectElement ()
  extends StObject
     with fmgp.typings.std.HTMLSelectElement {
}
