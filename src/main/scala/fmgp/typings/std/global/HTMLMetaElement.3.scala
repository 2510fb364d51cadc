package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLMetaElement constructor; the facade has no Scala body.
 */
@JSGlobal
@js.native
open class HTMLMetaElement() extends StObject with fmgp.typings.std.HTMLMetaElement
