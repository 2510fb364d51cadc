package fmgp.typings.std.global

import fmgp.typings.std.SVGFEImageElement as SVGFEImageElementStd
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade only; construction calls the global JavaScript constructor SVGFEImageElement.
 */
@js.native
@JSGlobal
open class SVGFEImageElement () extends StObject with SVGFEImageElementStd
