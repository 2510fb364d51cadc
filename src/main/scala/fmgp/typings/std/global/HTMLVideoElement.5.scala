package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global HTMLVideoElement; it has no Scala implementation.
 */
@js.native
@JSGlobal("HTMLVideoElement")
open class HTMLVideoElement ()
  extends StObject
     with fmgp.typings.std.HTMLVideoElement
