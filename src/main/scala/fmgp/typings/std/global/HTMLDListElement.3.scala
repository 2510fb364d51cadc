package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLDListElement; this facade has no Scala implementation.
 */
@JSGlobal
@js.native
open class HTMLDListElement ()
  extends StObject
     with fmgp.typings.std.HTMLDListElement
