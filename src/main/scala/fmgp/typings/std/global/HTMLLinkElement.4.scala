package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Facade only; constructor and members come from JavaScript, not Scala.
 */
@js.native
open class HTMLLinkElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLLinkElement
