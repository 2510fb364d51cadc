/*
 * Scala.js facade that lets Scala code construct the global JavaScript AnimationEffect with no
 * arguments.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AnimationEffect ()
  extends js.Object
     with StObject
     with fmgp.typings.std.AnimationEffect
