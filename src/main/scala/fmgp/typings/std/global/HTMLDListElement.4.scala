package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: members and constructor come from JavaScript, with no Scala bodies.
 */
@js.native
open class HTMLDListElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLDListElement
