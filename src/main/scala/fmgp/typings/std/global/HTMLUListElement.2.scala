package fmgp.typings.std
package global
import scala.scalajs.js
import js.annotation._

/**
 * Facade only: instances come from the JavaScript global HTMLUListElement, matched by class name.
 */
@js.native @JSGlobal 
open class HTMLUListElement extends js.Object with StObject with fmgp.typings.std.HTMLUListElement
