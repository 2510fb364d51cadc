/*
 * Binds the global XPathExpression constructor, taking all members from the std XPathExpression
 * trait.
 */
package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
open class XPathExpression () extends js.Object with StObject with fmgp.typings.std.XPathExpression
