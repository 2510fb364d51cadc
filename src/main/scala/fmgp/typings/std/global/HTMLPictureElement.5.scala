package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: instances and members are the runtime's JavaScript objects, not Scala code.
 */
@js.native
open class HTMLPictureElement ()
  extends StObject
     with fmgp.typings.std.HTMLPictureElement
