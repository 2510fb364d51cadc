package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members are provided by JavaScript, not Scala.
 */
@js.native
open class HTMLTimeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTimeElement
