package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; all members come from the std HTMLProgressElement trait.
 */
@js.native
open class HTMLProgressElement ()
  extends StObject
     with fmgp.typings.std.HTMLProgressElement {
  
}
