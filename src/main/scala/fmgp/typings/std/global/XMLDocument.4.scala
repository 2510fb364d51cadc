package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the constructor and members run in JavaScript, not Scala.
 */
@js.native
open class XMLDocument () extends js.Object with StObject with fmgp.typings.std.XMLDocument
