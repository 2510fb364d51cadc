package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JS global HTMLOutputElement; construction throws where that global is absent.
 */
@js.native
@JSGlobal("HTMLOutputElement")
open class HTMLOutputElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLOutputElement
