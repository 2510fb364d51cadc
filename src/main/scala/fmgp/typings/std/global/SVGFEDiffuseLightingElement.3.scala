package fmgp.typings
package std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the std trait.
 */
@js.native
open class SVGFEDiffuseLightingElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEDiffuseLightingElement
