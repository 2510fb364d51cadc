/*
 * Native facade for the JavaScript global FileList, adding nothing to the std trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class FileList () extends StObject with fmgp.typings.std.FileList
