package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: members come from the std trait, none implemented in Scala.
 */
@js.native
open class HTMLFormElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLFormElement
