package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of this name; the runtime supplies all behaviour.
 */
@js.native
@JSGlobal
open class SVGAnimateTransformElement ()
     extends js.Object with StObject with fmgp.typings.std.SVGAnimateTransformElement {

}
