package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade for the JavaScript global constructor; every member call runs in JavaScript.
 */
@js.native
open class SVGFEFuncGElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncGElement
