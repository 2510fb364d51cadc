/*
 * Exposes the global MediaQueryList constructor to Scala.js, implementing the std MediaQueryList
 * trait natively.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaQueryList () extends StObject with fmgp.typings.std.MediaQueryList
