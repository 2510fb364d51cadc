package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The HTML <menu> element represents a group of commands that a user can perform or activate. This includes both list menus, which might appear across the top of a screen, as well as context menus, such as those that might appear underneath a button after it has been clicked.
*
* [MDN Reference](https://developer.mozilla.org/docs/Web/HTML/Element/menu)
*/
@JSGlobal
@js.native
open class HTMLMenuElement ()
  extends StObject
    with fmgp.typings.std.HTMLMenuElement {
  
}
