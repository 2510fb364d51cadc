package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: instances come from the JavaScript constructor, not Scala code.
 */
@js.native
open class SVGSymbolElement() extends js.Object
  with StObject
  with fmgp.typings.std.SVGSymbolElement
