package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the JavaScript global HTMLFormElement; members come from the trait.
 */
@js.native
@JSGlobal("HTMLFormElement")
open class HTMLFormElement
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLFormElement
