package fmgp
package typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: JavaScript supplies the constructor and members, not Scala.
 */
@js.native
open class HTMLElement ()
  extends js.Object
     with StObject
     with _root_.fmgp.typings.std.HTMLElement
