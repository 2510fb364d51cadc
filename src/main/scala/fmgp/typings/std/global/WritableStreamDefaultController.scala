/*
 * Facade that binds the JavaScript global WritableStreamDefaultController, taking all its members
 * from the std trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WritableStreamDefaultController () extends StObject with fmgp.typings.std.WritableStreamDefaultController
