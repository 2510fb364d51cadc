/*
 * Declares the global MediaList constructor as a native Scala.js class typed by the std MediaList
 * trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaList () extends StObject with fmgp.typings.std.MediaList
