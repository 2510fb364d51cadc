/*
 * Binds the global TransformStreamDefaultController with its type parameter fixed to Any, so chunk
 * types are not checked at compile time.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TransformStreamDefaultController")
open class TransformStreamDefaultController()
    extends js.Object
    with StObject
    with fmgp.typings.std.TransformStreamDefaultController[Any]
