package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the std HTMLMarqueeElement trait.
 */
@js.native
open class HTMLMarqueeElement ()
  extends StObject
     with fmgp.typings.std.HTMLMarqueeElement
