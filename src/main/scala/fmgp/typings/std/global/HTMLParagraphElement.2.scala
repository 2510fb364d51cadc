package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global with this class's name; no Scala implementation.
 */
@JSGlobal
@js.native
open class HTMLParagraphElement ()
  extends StObject
     with fmgp.typings.std.HTMLParagraphElement
