package fmgp.typings.std.global

import fmgp.typings.std.ObjectConstructor
import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Object ()
  extends StObject
  with std.Object {
  /**
   * In a native facade this body never runs; the argument is passed straight to the JavaScript
   * Object constructor.
   */
  def this(value: Any) = this()
  
  var `constructor`: js.Function = js.native
  /**
    * Determines whether an object has a property with the specified name.
    * @param v A property name.
    */
  override def hasOwnProperty(v: std.PropertyKey): scala.Boolean = js.native
  /**
    * Determines whether a specified property is enumerable.
    * @param v A property name.
    */
  override def propertyIsEnumerable(v: std.PropertyKey): scala.Boolean = js.native
}

object Object {

  /**
   * Looks up the global Object at each use, like Number.apply; the ObjectConstructor cast is not
   * checked.
   */
  inline def apply: ObjectConstructor = js.Dynamic.global.selectDynamic("Object").asInstanceOf[ObjectConstructor]
}
