package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The closest_*, getAttribute*, getClientRects, getBoundingClientRect and
// getElementsBy* members are inherited from the std traits.
@JSGlobal("SVGFEConvolveMatrixElement")
@js.native
open class SVGFEConvolveMatrixElement
  extends js.Object
     with fmgp.typings.std.SVGFEConvolveMatrixElement
