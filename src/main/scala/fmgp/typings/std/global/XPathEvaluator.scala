/*
 * Binds the global XPathEvaluator constructor; every member comes from the inherited
 * XPathEvaluatorBase trait.
 */
package fmgp.typings
package std.global

import fmgp.typings.std.XPathEvaluatorBase
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
open class XPathEvaluator () extends js.Object with StObject with XPathEvaluatorBase
