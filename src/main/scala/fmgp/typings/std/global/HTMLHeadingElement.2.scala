package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: `new` calls the global JS HTMLHeadingElement; there is no Scala body.
 */
@js.native
open class HTMLHeadingElement ()
  extends StObject
     with fmgp.typings.std.HTMLHeadingElement
