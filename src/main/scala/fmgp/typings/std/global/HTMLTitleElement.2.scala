package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLTitleElement; `new` invokes that constructor.
 */
@JSGlobal("HTMLTitleElement")
@js.native
open class HTMLTitleElement ()
  extends StObject
     with fmgp.typings.std.HTMLTitleElement
