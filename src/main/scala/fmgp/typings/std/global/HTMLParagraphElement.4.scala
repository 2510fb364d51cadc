package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript HTMLParagraphElement constructor; no Scala body.
 */
@js.native
@JSGlobal
open class HTMLParagraphElement () extends StObject
    with fmgp.typings.std.HTMLParagraphElement
