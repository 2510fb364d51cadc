package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the implementation; Scala adds no body.
 */
@js.native
open class SVGGElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGGElement
