package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; constructor runs in JS.
 */
@JSGlobal
@js.native
open class SVGAnimationElement() extends js.Object with StObject with fmgp.typings.std.SVGAnimationElement
