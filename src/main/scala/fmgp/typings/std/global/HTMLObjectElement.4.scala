package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Instances of the HTMLObjectElement interface represent <object> elements.
  */
@js.native
open class HTMLObjectElement () extends js.Object with StObject with fmgp.typings.std.HTMLObjectElement
