package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds to the global JavaScript SVGAnimateTransformElement constructor; no Scala implementation.
 */
@js.native
@JSGlobal
open class SVGAnimateTransformElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGAnimateTransformElement
