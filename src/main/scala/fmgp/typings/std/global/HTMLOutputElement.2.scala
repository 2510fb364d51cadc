package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: no Scala code runs when this is constructed.
 */
@js.native
open class HTMLOutputElement ()
  extends StObject
     with fmgp.typings.std.HTMLOutputElement {
}
