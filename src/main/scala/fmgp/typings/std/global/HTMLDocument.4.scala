package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime provides the members, and `new` calls the global
 * HTMLDocument constructor.
 */
@js.native
open class HTMLDocument ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLDocument
