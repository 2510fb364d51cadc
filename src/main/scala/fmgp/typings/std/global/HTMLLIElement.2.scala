package fmgp.typings.std
package global

import scala.scalajs.js

/* Native binding for the global HTMLLIElement constructor */
@js.native
open class HTMLLIElement ()
  extends StObject
     with fmgp.typings.std.HTMLLIElement
