/*
 * Exposes the JavaScript global MimeTypeArray constructor to Scala.js as a native class
 * implementing the std trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MimeTypeArray() extends js.Object with StObject with fmgp.typings.std.MimeTypeArray
