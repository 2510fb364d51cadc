package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* /** The HTMLTemplateElement interface represents the <template> element, used to declare the fragment of HTML that can be cloned and inserted in the document by script. */ */
@JSGlobal("HTMLTemplateElement")
@js.native
open class HTMLTemplateElement ()
  extends StObject
     with fmgp.typings.std.HTMLTemplateElement
