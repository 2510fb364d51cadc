package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the class has no Scala body, so JavaScript supplies all behaviour.
 */
@js.native
open class HTMLDetailsElement ()
  extends StObject
     with fmgp.typings.std.HTMLDetailsElement
