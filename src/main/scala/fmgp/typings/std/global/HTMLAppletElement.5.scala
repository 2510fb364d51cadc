package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: its members run in JavaScript, not in Scala.
 */
@js.native
open class HTMLAppletElement ()
  extends StObject
     with fmgp.typings.std.HTMLAppletElement
