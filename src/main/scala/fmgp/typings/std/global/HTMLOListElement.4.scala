package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the JavaScript global of this name; no Scala implementation runs.
 */
@JSGlobal("HTMLOListElement")
@js.native
open class HTMLOListElement
  extends StObject
     with fmgp.typings.std.HTMLOListElement
