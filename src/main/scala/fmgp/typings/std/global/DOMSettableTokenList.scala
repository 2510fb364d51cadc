/*
 * Binds the global JavaScript DOMSettableTokenList constructor as a native class typed by the
 * same-named std trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DOMSettableTokenList () extends js.Object with StObject with fmgp.typings.std.DOMSettableTokenList
