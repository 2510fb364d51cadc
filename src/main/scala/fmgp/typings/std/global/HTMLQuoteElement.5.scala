package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: `new` calls the global JavaScript constructor; no Scala code runs.
 */
@js.native
open class HTMLQuoteElement ()
  extends StObject
     with fmgp.typings.std.HTMLQuoteElement
