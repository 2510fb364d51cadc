package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Native facade, so its members are the JavaScript object's own, not Scala's.
 */
@js.native
open class HTMLCanvasElement ()
  extends StObject
     with fmgp.typings.std.HTMLCanvasElement
