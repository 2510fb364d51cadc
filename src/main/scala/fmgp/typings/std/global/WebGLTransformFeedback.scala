/*
 * Binds the global JavaScript WebGLTransformFeedback class, looked up by name.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WebGLTransformFeedback () extends StObject with fmgp.typings.std.WebGLTransformFeedback
