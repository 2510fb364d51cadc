package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only, so its members resolve to JavaScript rather than Scala code.
 */
@js.native
open class HTMLIFrameElement ()
  extends StObject
     with fmgp.typings.std.HTMLIFrameElement
