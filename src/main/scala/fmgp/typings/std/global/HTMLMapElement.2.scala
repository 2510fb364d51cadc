package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the JavaScript global HTMLMapElement at runtime; there is no Scala implementation.
 */
@JSGlobal("HTMLMapElement")
@js.native
open class HTMLMapElement ()
  extends StObject
     with fmgp.typings.std.HTMLMapElement
