package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the constructor and members run as JavaScript, not Scala.
 */
@js.native
open class HTMLLIElement()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLLIElement
