package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JavaScript SVGGraphicsElement class by its simple name.
 */
@JSGlobal
@js.native
open class SVGGraphicsElement ()
  extends StObject
     with fmgp.typings.std.SVGGraphicsElement {
  // Element and event handler methods are inherited from the std traits.
}
