package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * JS facade with no Scala body; its members come from the std trait.
 */
@js.native
open class HTMLImageElement ()
  extends StObject
     with fmgp.typings.std.HTMLImageElement
