package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named XMLDocument; construction calls it natively.
 */
@JSGlobal
@js.native
open class XMLDocument ()
  extends js.Object
     with StObject
     with fmgp.typings.std.XMLDocument
