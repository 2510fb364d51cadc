package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members resolve to the JavaScript global Node, and the DOM
 * gives Node no usable constructor, so calling new throws.
 */
@js.native
open class Node ()
  extends js.Object
     with StObject
     with fmgp.typings.std.Node

// Static members of the global Node constructor
object Node {
  @js.native
  val ATTRIBUTE_NODE: Double = js.native
  
  @js.native
  val CDATA_SECTION_NODE: Double = js.native
  
  @js.native
  val COMMENT_NODE: Double = js.native
  
  @js.native
  val DOCUMENT_FRAGMENT_NODE: Double = js.native
  
  @js.native
  val DOCUMENT_NODE: Double = js.native
  
  /**
   * DOCUMENT_POSITION values are bit flags that can be set together; Double has no bitwise AND, so
   * convert to Int before masking.
   */
  @js.native
  val DOCUMENT_POSITION_CONTAINED_BY: Double = js.native
  
  @js.native
  val DOCUMENT_POSITION_CONTAINS: Double = js.native
  
  @js.native
  val DOCUMENT_POSITION_DISCONNECTED: Double = js.native
  
  @js.native
  val DOCUMENT_POSITION_FOLLOWING: Double = js.native
  
  @js.native
  val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Double = js.native
  
  @js.native
  val DOCUMENT_POSITION_PRECEDING: Double = js.native
  
  @js.native
  val DOCUMENT_TYPE_NODE: Double = js.native
  
  @js.native
  val ELEMENT_NODE: Double = js.native
  
  @js.native
  val ENTITY_NODE: Double = js.native
  
  @js.native
  val ENTITY_REFERENCE_NODE: Double = js.native
  
  @js.native
  val NOTATION_NODE: Double = js.native
  
  @js.native
  val PROCESSING_INSTRUCTION_NODE: Double = js.native
  
  @js.native
  val TEXT_NODE: Double = js.native
}
