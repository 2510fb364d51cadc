package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Provides a mechanism for declaring client-side templates.
  */
@js.native
open class HTMLTemplateElement ()
  extends StObject
     with fmgp.typings.std.HTMLTemplateElement
