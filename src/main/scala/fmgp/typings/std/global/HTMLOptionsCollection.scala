package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * All members come from the std.HTMLOptionsCollection trait; the class adds none.
 */
@js.native
open class HTMLOptionsCollection
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLOptionsCollection
