package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Members come from the std HTMLLabelElement trait; this only adds construction.
 */
@js.native
open class HTMLLabelElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLLabelElement
