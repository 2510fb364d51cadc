package fmgp
package typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLHeadElement constructor; members have no Scala bodies.
 */
/**
 * The HTML <head> element contains machine-readable information (metadata) about the document, like its title, scripts, and style sheets.
 */
/**
 * Native facade with no body; members come from the std HTMLHeadElement trait.
 */
/**
 * Binds to the global JavaScript HTMLHeadElement constructor, with no Scala-side implementation.
 */
@JSGlobal("HTMLHeadElement")
@js.native
open class HTMLHeadElement ()
  extends StObject
     with fmgp.typings.std.HTMLHeadElement
