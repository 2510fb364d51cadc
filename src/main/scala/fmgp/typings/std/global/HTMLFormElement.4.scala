package fmgp.typings.std.global

import fmgp.typings.std

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from std.HTMLFormElement.
 */
@js.native
open class HTMLFormElement ()
  extends js.Object
     with std.StObject
     with std.HTMLFormElement
