package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Facade for the browser's global SVGTextElement constructor */
@js.native
@JSGlobal("SVGTextElement")
open class SVGTextElement ()
  extends StObject
     with fmgp.typings.std.SVGTextElement
