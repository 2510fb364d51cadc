/*
 * Exposes the browser's global HTMLTableSectionElement constructor as a Scala class that can be
 * instantiated or extended.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.StObject

/**
 * A facade with no body: its members come from the mixed-in trait and run in JavaScript.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
open class HTMLTableSectionElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableSectionElement
