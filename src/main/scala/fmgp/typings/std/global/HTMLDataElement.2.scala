package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * JavaScript facade: `new` runs the JS constructor, no Scala body runs.
 */
@js.native
open class HTMLDataElement ()
  extends StObject
     with fmgp.typings.std.HTMLDataElement {
  
}
