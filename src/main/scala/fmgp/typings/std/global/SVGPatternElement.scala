/*
 * Exposes the JavaScript global SVGPatternElement constructor to Scala.js with the standard
 * SVGPatternElement type.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.*

/**
 * Native and global, so constructing this calls the JavaScript constructor directly, without Scala
 * code.
 */
@js.native
@JSGlobal("SVGPatternElement")
open class SVGPatternElement ()
  extends StObject
     with fmgp.typings.std.SVGPatternElement
