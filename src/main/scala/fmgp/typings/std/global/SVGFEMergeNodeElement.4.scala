package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; the JavaScript runtime supplies its behaviour.
 */
@js.native
open class SVGFEMergeNodeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEMergeNodeElement {
}
