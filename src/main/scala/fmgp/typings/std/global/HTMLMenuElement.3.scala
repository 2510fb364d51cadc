package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global HTMLMenuElement constructor; JavaScript supplies all behaviour.
 */
@js.native
@JSGlobal
open class HTMLMenuElement() extends js.Object with StObject with fmgp.typings.std.HTMLMenuElement
