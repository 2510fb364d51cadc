/*
 * Facade for the JavaScript global Worklet class, with no members of its own.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Worklet () extends StObject with fmgp.typings.std.Worklet
