package fmgp.typings.std.global
import fmgp.typings.std._
import scala.scalajs.js

/**
 * Native facade whose members are implemented by JavaScript, not by Scala.
 */
@js.native
open class HTMLDListElement ()
  extends StObject
     with fmgp.typings.std.HTMLDListElement
