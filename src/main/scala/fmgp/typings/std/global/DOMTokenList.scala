/*
 * Maps the global JavaScript DOMTokenList constructor to a native class carrying the std
 * DOMTokenList trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DOMTokenList () extends js.Object with StObject with fmgp.typings.std.DOMTokenList
