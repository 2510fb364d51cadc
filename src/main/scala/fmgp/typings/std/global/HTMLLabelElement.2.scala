package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Facade only: JavaScript supplies the implementation, so members need no Scala bodies.
 */
@js.native
open class HTMLLabelElement extends js.Object with StObject with fmgp.typings.std.HTMLLabelElement
