/*
 * Binds the global MediaKeyStatusMap constructor as a Scala.js class implementing the std
 * MediaKeyStatusMap trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaKeyStatusMap ()
    extends StObject
    with fmgp.typings.std.MediaKeyStatusMap
