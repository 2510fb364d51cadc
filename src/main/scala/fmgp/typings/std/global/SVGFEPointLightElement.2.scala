package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGFEPointLightElement constructor; no Scala
 * implementation.
 */
@js.native
@JSGlobal("SVGFEPointLightElement")
open class SVGFEPointLightElement ()
  extends StObject
     with fmgp.typings.std.SVGFEPointLightElement
