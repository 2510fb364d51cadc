package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: JavaScript supplies the constructor and members, not Scala.
 */
@js.native
open class HTMLFieldSetElement () extends js.Object with StObject with fmgp.typings.std.HTMLFieldSetElement
