package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so members and construction come from JavaScript, not Scala.
 */
@js.native
open class HTMLOutputElement ()
  extends StObject
     with fmgp.typings.std.HTMLOutputElement
