package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native facade with no body; members come from the mixed-in std trait.
 */
@js.native
open class SVGFEMergeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEMergeElement
