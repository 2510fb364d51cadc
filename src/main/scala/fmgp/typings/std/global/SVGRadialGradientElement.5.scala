package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Facade for the global JavaScript class; the runtime provides every member.
 */
@js.native
open class SVGRadialGradientElement() extends js.Object with StObject
  with fmgp.typings.std.SVGRadialGradientElement {
}
