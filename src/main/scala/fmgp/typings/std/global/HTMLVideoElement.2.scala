package fmgp.typings
package std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Facade only; `new` calls the global JavaScript HTMLVideoElement constructor.
 */
@js.native
open class HTMLVideoElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLVideoElement
