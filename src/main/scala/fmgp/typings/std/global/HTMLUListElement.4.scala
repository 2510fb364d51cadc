package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from std.HTMLUListElement.
 */
@js.native
open class HTMLUListElement ()
    extends StObject
    with fmgp.typings.std.HTMLUListElement
