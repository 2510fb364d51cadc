package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject

/**
 * Native facade with no Scala body; members come from the extended trait.
 */
/**
 * Binds to the global JavaScript HTMLHtmlElement class; members come from the mixed-in trait.
 */
/**
 * Native facade: JavaScript supplies the implementation; this declares types only.
 */
/** HTML content for `<html>` elements.
  */
@JSGlobal("HTMLHtmlElement")
@js.native
open class HTMLHtmlElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLHtmlElement
