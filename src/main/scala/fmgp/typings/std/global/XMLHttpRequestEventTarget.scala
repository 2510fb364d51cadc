/*
 * Scala.js facade for the JavaScript global XMLHttpRequestEventTarget, typed by the std trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Creating one calls the JavaScript global of this name.
 */
@JSGlobal("XMLHttpRequestEventTarget")
@js.native
open class XMLHttpRequestEventTarget ()
  extends StObject
     with fmgp.typings.std.XMLHttpRequestEventTarget
