package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade over the JavaScript global; browsers reject direct construction.
 */
@js.native
open class HTMLObjectElement ()
  extends StObject
     with fmgp.typings.std.HTMLObjectElement
