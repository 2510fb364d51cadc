package fmgp.typings.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade over the JS global; browsers reject `new`, so use createElementNS.
 */
@js.native open class SVGFEDistantLightElement () extends StObject with fmgp.typings.std.SVGFEDistantLightElement
