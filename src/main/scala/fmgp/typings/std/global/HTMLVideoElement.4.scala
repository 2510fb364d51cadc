package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade; `new` invokes the global JavaScript HTMLVideoElement constructor directly.
 */
@js.native
open class HTMLVideoElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLVideoElement
