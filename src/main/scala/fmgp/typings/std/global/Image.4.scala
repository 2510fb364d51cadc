package fmgp.typings
package std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.{
   HTMLImageElement,
   StObject,
}

/**
 * With no name given, this binds to the JavaScript global called Image.
 */
@JSGlobal
@js.native
open class Image ()
  extends StObject
     with HTMLImageElement
