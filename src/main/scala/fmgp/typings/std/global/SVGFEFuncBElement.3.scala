package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the JavaScript object.
 */
@js.native
open class SVGFEFuncBElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEFuncBElement
