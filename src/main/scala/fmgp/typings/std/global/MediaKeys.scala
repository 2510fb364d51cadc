/*
 * Declares the global MediaKeys constructor as a native Scala.js class typed by the std MediaKeys
 * trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaKeys () extends StObject with fmgp.typings.std.MediaKeys
