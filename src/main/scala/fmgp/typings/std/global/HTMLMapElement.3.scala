package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; instances are plain JavaScript objects.
 */
@js.native
open class HTMLMapElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLMapElement
