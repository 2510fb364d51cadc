package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTemplateElement constructor; no Scala body exists.
 */
@JSGlobal
@js.native
open class HTMLTemplateElement () extends StObject with fmgp.typings.std.HTMLTemplateElement
