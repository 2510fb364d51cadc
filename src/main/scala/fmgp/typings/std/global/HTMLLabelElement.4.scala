package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLLabelElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLLabelElement()
  extends StObject
     with fmgp.typings.std.HTMLLabelElement
