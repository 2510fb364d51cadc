/*
 * Facade for the global WritableStreamDefaultWriter. Its no-argument constructor is protected, so
 * Scala code must pass the stream the writer will write to.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WritableStreamDefaultWriter[W] protected () extends StObject
    with fmgp.typings.std.WritableStreamDefaultWriter[W] {
  def this(stream: fmgp.typings.std.WritableStream[W]) = this()
}
