/*
 * Scala.js facade that binds the JavaScript global NamedNodeMap class.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class NamedNodeMap() extends js.Object with StObject with fmgp.typings.std.NamedNodeMap
