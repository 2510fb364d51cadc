/*
 * Scala.js facade that binds the JavaScript global IDBObjectStore class to the std IDBObjectStore
 * trait's members.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class IDBObjectStore() extends StObject with fmgp.typings.std.IDBObjectStore
