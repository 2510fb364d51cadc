/*
 * Binds the global JavaScript WebGLQuery class, looked up by name.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WebGLQuery () extends StObject with fmgp.typings.std.WebGLQuery
