package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime, not Scala code, supplies its behavior.
 */
@js.native
open class SVGFEFuncAElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEFuncAElement
