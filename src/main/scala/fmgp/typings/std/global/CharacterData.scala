/*
 * Native Scala.js facade for the global JavaScript CharacterData class; no Scala code runs behind
 * its members.
 */
package fmgp.typings.std.global

import fmgp.typings.std.CharacterData as StdCharacterData
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class CharacterData () extends StObject with StdCharacterData {
  /**
   * Null at either end of the sibling list.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
}
