package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global constructor of the SVG <style> element */
@JSGlobal
@js.native
open class SVGStyleElement () extends StObject with fmgp.typings.std.SVGStyleElement
