package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the JavaScript global of this name; no Scala implementation exists.
 */
@js.native
@JSGlobal
open class SVGFEImageElement ()
  extends StObject
     with fmgp.typings.std.SVGFEImageElement
