package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLVideoElement constructor; the JavaScript runtime supplies all members.
 */
@JSGlobal("HTMLVideoElement")
@js.native
open class HTMLVideoElement
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLVideoElement
