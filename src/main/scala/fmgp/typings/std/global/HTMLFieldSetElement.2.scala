package fmgp.typings.std.global

import fmgp.typings.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the std trait.
 */
@js.native
open class HTMLFieldSetElement ()
  extends StObject
     with fmgp.typings.std.HTMLFieldSetElement
