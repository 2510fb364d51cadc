package fmgp.typings.std
package global

import scala.scalajs.js

/** Global constructor for the SVG `style` element. */
@js.native
open class SVGStyleElement() extends StObject with fmgp.typings.std.SVGStyleElement
