package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global of the same name; no Scala implementation.
 */
@JSGlobal
@js.native
open class HTMLMarqueeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLMarqueeElement
