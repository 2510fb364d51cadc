package fmgp.typings.std.global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
open class HTMLStyleElement ()
  extends StObject
     with fmgp.typings.std.HTMLStyleElement
