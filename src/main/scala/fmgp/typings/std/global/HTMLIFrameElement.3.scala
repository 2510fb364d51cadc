package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without an explicit name, the JavaScript global looked up is HTMLIFrameElement.
 */
@JSGlobal
@js.native
open class HTMLIFrameElement ()
  extends StObject
     with fmgp.typings.std.HTMLIFrameElement
