package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global constructor, so it resolves only where a DOM defines it.
 */
@JSGlobal("HTMLTableColElement")
@js.native
open class HTMLTableColElement () extends StObject with fmgp.typings.std.HTMLTableColElement
