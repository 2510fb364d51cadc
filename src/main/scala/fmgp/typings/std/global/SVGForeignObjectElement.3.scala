package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, this binds to the same-named JavaScript global.
 */
@JSGlobal
@js.native
open class SVGForeignObjectElement () extends js.Object with StObject with fmgp.typings.std.SVGForeignObjectElement
