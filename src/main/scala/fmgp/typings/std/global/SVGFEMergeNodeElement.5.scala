package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFEMergeNodeElement constructor; it has no Scala body.
 */
@js.native
@JSGlobal
open class SVGFEMergeNodeElement () extends StObject
   with fmgp.typings.std.SVGFEMergeNodeElement
