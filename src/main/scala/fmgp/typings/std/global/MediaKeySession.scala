/*
 * Exposes the browser's global MediaKeySession constructor to Scala.js, typed by the std
 * MediaKeySession trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaKeySession ()
    extends StObject
    with fmgp.typings.std.MediaKeySession
