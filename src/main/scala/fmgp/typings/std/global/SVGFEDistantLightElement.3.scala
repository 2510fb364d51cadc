package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; construction runs the JavaScript constructor.
 */
@js.native
open class SVGFEDistantLightElement () extends StObject with fmgp.typings.std.SVGFEDistantLightElement
