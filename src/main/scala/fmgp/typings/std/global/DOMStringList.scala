/*
 * Exposes the global JavaScript DOMStringList constructor, called without arguments, through the
 * std DOMStringList trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DOMStringList () extends js.Object with StObject with fmgp.typings.std.DOMStringList
