/*
 * Scala.js facade that binds the JavaScript global IDBOpenDBRequest class to the std
 * IDBOpenDBRequest trait's members.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class IDBOpenDBRequest() extends StObject with fmgp.typings.std.IDBOpenDBRequest
