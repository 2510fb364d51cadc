package fmgp.typings.std.global

import scala.scalajs.js
import fmgp.typings.std.StObject

/**
 * Native facade: members come from JavaScript, none are implemented in Scala.
 */
@js.native
open class HTMLMapElement extends js.Object with StObject with fmgp.typings.std.HTMLMapElement
