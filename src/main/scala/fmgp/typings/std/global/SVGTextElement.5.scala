package fmgp
package typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The SVG 'text' element draws a graphics element consisting of text. */
@JSGlobal("SVGTextElement")
@js.native
open class SVGTextElement ()
  extends StObject
     with std.SVGTextElement
