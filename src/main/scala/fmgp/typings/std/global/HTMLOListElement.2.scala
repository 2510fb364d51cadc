package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLOListElement constructor; it has no Scala implementation.
 */
@js.native @JSGlobal open class HTMLOListElement() extends js.Object with StObject with fmgp.typings.std.HTMLOListElement
