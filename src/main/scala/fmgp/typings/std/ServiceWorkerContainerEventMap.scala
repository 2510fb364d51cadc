/*
 * Describes, as a typed plain JavaScript object, which event type each service worker container
 * event name carries, with a factory that builds the object from all three values and an implicit
 * builder that sets single fields.
 */
package fmgp.typings.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ServiceWorkerContainerEventMap extends StObject {
  
  var controllerchange: org.scalajs.dom.Event
  
  var message: org.scalajs.dom.MessageEvent
  
  var messageerror: org.scalajs.dom.MessageEvent
}

object ServiceWorkerContainerEventMap {
  
  inline def apply(controllerchange: org.scalajs.dom.Event, message: org.scalajs.dom.MessageEvent, messageerror: org.scalajs.dom.MessageEvent): ServiceWorkerContainerEventMap = {
    val __obj = js.Dynamic.literal(controllerchange = controllerchange.asInstanceOf[js.Any], message = message.asInstanceOf[js.Any], messageerror = messageerror.asInstanceOf[js.Any])
    __obj.asInstanceOf[ServiceWorkerContainerEventMap]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: ServiceWorkerContainerEventMap] (val x: Self) extends AnyVal {
    
    /**
     * Each setter writes its field into the same object and returns it as Self, so calls chain, as
     * in m.setMessage(a).setMessageerror(b).
     */
    inline def setControllerchange(value: org.scalajs.dom.Event): Self = StObject.set(x, "controllerchange", value.asInstanceOf[js.Any])
    
    inline def setMessage(value: org.scalajs.dom.MessageEvent): Self = StObject.set(x, "message", value.asInstanceOf[js.Any])
    
    inline def setMessageerror(value: org.scalajs.dom.MessageEvent): Self = StObject.set(x, "messageerror", value.asInstanceOf[js.Any])
  }
}
