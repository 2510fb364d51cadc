/*
 * Scala.js facade for the global MutationRecord class, a read-only view of one DOM change; each
 * field reads the same-named JavaScript property.
 */
package fmgp.typings.std.global

import fmgp.typings.std.MutationRecordType
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class MutationRecord() extends js.Object with StObject with fmgp.typings.std.MutationRecord {
  override val addedNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node]   = js.native
  /**
   * The `| Null` unions mean JavaScript may hand back null here, so callers must check before use.
   */
  override val attributeName: java.lang.String | Null                       = js.native
  override val attributeNamespace: java.lang.String | Null                  = js.native
  /**
   * The sibling fields are null when the changed nodes sit at the start or end of the child list.
   */
  override val nextSibling: org.scalajs.dom.Node | Null                     = js.native
  override val oldValue: java.lang.String | Null                            = js.native
  override val previousSibling: org.scalajs.dom.Node | Null                 = js.native
  override val removedNodes: org.scalajs.dom.NodeList[org.scalajs.dom.Node] = js.native
  /**
   * Target is never null; it is the node whose change this record describes.
   */
  override val target: org.scalajs.dom.Node                                 = js.native
  override val `type`: MutationRecordType                                   = js.native
}
