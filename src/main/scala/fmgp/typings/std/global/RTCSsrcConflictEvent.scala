/*
 * Exposes the global RTCSsrcConflictEvent constructor as a Scala.js native class with no added
 * members.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class RTCSsrcConflictEvent () extends StObject with fmgp.typings.std.RTCSsrcConflictEvent {}
