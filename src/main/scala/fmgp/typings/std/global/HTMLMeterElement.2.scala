package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native facade: the members come from the std trait, and no Scala code runs.
 */
@js.native
open class HTMLMeterElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLMeterElement
