package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the constructor and members, not Scala.
 */
@js.native
open class SVGPathElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGPathElement
