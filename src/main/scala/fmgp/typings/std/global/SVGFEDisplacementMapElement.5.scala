package fmgp.typings.std.global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** An interface that corresponds to the `<feDisplacementMap>` element */
@js.native
@JSGlobal
class SVGFEDisplacementMapElement protected () extends js.Object with fmgp.typings.std.SVGFEDisplacementMapElement
