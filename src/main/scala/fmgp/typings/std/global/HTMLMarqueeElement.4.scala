package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members resolve to the JavaScript runtime object.
 */
@js.native
open class HTMLMarqueeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLMarqueeElement
