package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Facade only: JavaScript supplies the constructor and members, not Scala.
 */
@js.native
open class HTMLBRElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLBRElement
