/*
 * Exposes the JavaScript global Node constructor and its static constants to Scala.js code, with
 * no Scala logic of its own. The class stands for the global constructor and shares the member
 * types of the std Node trait, while the companion object reads each constant from a property of
 * that same global when it is accessed.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal with no name binds to the global named after the class, Node; js.native means no Scala
 * body runs, and StObject mixes in the ScalablyTyped runtime helpers.
 */
@js.native
@JSGlobal
open class Node ()
  extends js.Object
     with StObject
     with fmgp.typings.std.Node

// Static members of the global Node constructor
object Node {
  /**
   * Each val is looked up at its dotted global path when read, and is typed Double because
   * JavaScript numbers are doubles, so compare it with a nodeType value using ==.
   */
  @JSGlobal("Node.ATTRIBUTE_NODE")
  @js.native
  val ATTRIBUTE_NODE: Double = js.native
  
  @JSGlobal("Node.CDATA_SECTION_NODE")
  @js.native
  val CDATA_SECTION_NODE: Double = js.native
  
  @JSGlobal("Node.COMMENT_NODE")
  @js.native
  val COMMENT_NODE: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_FRAGMENT_NODE")
  @js.native
  val DOCUMENT_FRAGMENT_NODE: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_NODE")
  @js.native
  val DOCUMENT_NODE: Double = js.native
  
  /**
   * The DOCUMENT_POSITION values are bit flags that the DOM combines in the result of
   * compareDocumentPosition, so test them with a bitwise and rather than with equality.
   */
  @JSGlobal("Node.DOCUMENT_POSITION_CONTAINED_BY")
  @js.native
  val DOCUMENT_POSITION_CONTAINED_BY: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_POSITION_CONTAINS")
  @js.native
  val DOCUMENT_POSITION_CONTAINS: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_POSITION_DISCONNECTED")
  @js.native
  val DOCUMENT_POSITION_DISCONNECTED: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_POSITION_FOLLOWING")
  @js.native
  val DOCUMENT_POSITION_FOLLOWING: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC")
  @js.native
  val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_POSITION_PRECEDING")
  @js.native
  val DOCUMENT_POSITION_PRECEDING: Double = js.native
  
  @JSGlobal("Node.DOCUMENT_TYPE_NODE")
  @js.native
  val DOCUMENT_TYPE_NODE: Double = js.native
  
  @JSGlobal("Node.ELEMENT_NODE")
  @js.native
  val ELEMENT_NODE: Double = js.native
  
  @JSGlobal("Node.ENTITY_NODE")
  @js.native
  val ENTITY_NODE: Double = js.native
  
  @JSGlobal("Node.ENTITY_REFERENCE_NODE")
  @js.native
  val ENTITY_REFERENCE_NODE: Double = js.native
  
  @JSGlobal("Node.NOTATION_NODE")
  @js.native
  val NOTATION_NODE: Double = js.native
  
  @JSGlobal("Node.PROCESSING_INSTRUCTION_NODE")
  @js.native
  val PROCESSING_INSTRUCTION_NODE: Double = js.native
  
  @JSGlobal("Node.TEXT_NODE")
  @js.native
  val TEXT_NODE: Double = js.native
}
