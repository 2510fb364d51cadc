package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the mixed-in std trait.
 */
@js.native
open class HTMLDetailsElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLDetailsElement
