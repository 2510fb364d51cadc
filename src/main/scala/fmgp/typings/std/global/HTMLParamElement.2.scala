package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: members come from JavaScript, with no Scala implementation.
 */
@js.native
open class HTMLParamElement ()
  extends StObject
     with fmgp.typings.std.HTMLParamElement {
}
