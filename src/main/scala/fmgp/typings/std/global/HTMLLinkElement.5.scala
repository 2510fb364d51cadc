package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLLinkElement interface represents reference information for external resources and the relationship of those resources to a document and vice-versa. This object inherits all of the properties and methods of the HTMLElement interface.
  */
@js.native
@JSGlobal("HTMLLinkElement")
open class HTMLLinkElement () extends StObject with std.HTMLLinkElement {
}
