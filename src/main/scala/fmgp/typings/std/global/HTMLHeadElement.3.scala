package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no body; members come from the std HTMLHeadElement trait.
 */
@js.native
open class HTMLHeadElement() extends StObject with fmgp.typings.std.HTMLHeadElement
