package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: the class and its members have no Scala implementation, only JavaScript.
 */
@js.native
open class SVGFEFuncAElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncAElement
