package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Unnamed JSGlobal binds this to the JavaScript global named HTMLOListElement.
 */
@JSGlobal
@js.native
open class HTMLOListElement() extends js.Object with StObject with fmgp.typings.std.HTMLOListElement
