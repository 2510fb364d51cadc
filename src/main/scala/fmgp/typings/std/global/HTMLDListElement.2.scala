package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject

/**
 * Native facade: JavaScript supplies the implementation; members come from the std trait.
 */
@scala.scalajs.js.native
open class HTMLDListElement extends scala.scalajs.js.Object with StObject with fmgp.typings.std.HTMLDListElement
