/*
 * Binds the global ClientRectList class; its members come only from the inherited traits.
 */
package fmgp.typings.std.global

import fmgp.typings.std.ClientRectList as StdClientRectList
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class ClientRectList () extends StObject with StdClientRectList
