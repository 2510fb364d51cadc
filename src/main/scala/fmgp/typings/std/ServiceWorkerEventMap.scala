/*
 * Typed plain JavaScript object linking the statechange event name to its event type, with a
 * literal-building factory and an in-place setter.
 */
package fmgp.typings.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ServiceWorkerEventMap extends AbstractWorkerEventMap { var statechange: org.scalajs.dom.Event }

object ServiceWorkerEventMap {
  
  /**
   * Only statechange goes into the literal; this factory leaves any inherited fields unset.
   */
  inline def apply(statechange: org.scalajs.dom.Event): ServiceWorkerEventMap = {
    val __obj = js.Dynamic.literal(statechange = statechange.asInstanceOf[js.Any])
    __obj.asInstanceOf[ServiceWorkerEventMap]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: ServiceWorkerEventMap] (val x: Self) extends AnyVal {
    
    inline def setStatechange(value: org.scalajs.dom.Event): Self = StObject.set(x, "statechange", value.asInstanceOf[js.Any])
  }
}
