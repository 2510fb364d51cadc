/*
 * Exposes the global JavaScript SVGFEMorphologyElement constructor to Scala.js, with members typed
 * by the std trait it mixes in.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject
import fmgp.typings.std._

/**
 * Calling new here invokes the global-scope constructor at runtime; no Scala implementation is
 * generated.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
open class SVGFEMorphologyElement () extends js.Object with fmgp.typings.std.SVGFEMorphologyElement
