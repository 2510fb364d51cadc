package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS facade with no Scala body; members come from the mixed-in std trait.
 */
@js.native
open class HTMLFrameSetElement
  extends StObject
     with fmgp.typings.std.HTMLFrameSetElement
