package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so `new` invokes the JavaScript constructor, not Scala code.
 */
@js.native
open class SVGFEPointLightElement ()
  extends StObject
     with fmgp.typings.std.SVGFEPointLightElement
