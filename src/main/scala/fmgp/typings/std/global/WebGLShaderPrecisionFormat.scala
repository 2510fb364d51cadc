/*
 * Binds the global WebGLShaderPrecisionFormat class. Its three read-only integer fields come
 * straight from the JavaScript object.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WebGLShaderPrecisionFormat () extends StObject with fmgp.typings.std.WebGLShaderPrecisionFormat {
  override val precision: GLint = js.native
  override val rangeMax: GLint = js.native
  override val rangeMin: GLint = js.native
}
