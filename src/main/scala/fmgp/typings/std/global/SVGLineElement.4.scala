package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGLineElement; members have no Scala implementation.
 */
@JSGlobal("SVGLineElement")
@js.native
open class SVGLineElement()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGLineElement
