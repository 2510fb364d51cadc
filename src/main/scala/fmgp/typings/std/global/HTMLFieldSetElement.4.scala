package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native facade, so the JavaScript runtime supplies its constructor and members.
 */
@js.native
open class HTMLFieldSetElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLFieldSetElement
