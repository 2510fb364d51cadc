package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the extended trait.
 */
@js.native
open class HTMLHtmlElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLHtmlElement
