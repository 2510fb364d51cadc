package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade; `new` calls the JavaScript constructor, with no Scala body.
 */
@js.native
open class HTMLMenuElement()
  extends StObject
     with fmgp.typings.std.HTMLMenuElement
