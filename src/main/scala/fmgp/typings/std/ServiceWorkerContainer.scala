package fmgp.typings.std

import scala.scalajs.js

/**
  * Entry point for service workers of a document: registers them, looks up existing registrations and reports
  * controller changes and messages sent by service workers.
  */
@js.native
trait ServiceWorkerContainer extends EventTarget {
  
  /**
   * The type argument is a literal string type, so only "controllerchange" compiles. The listener
   * receives the container as its JS this. The event fires when the document's controller is
   * replaced, so controller should be read again inside the listener.
   */
  def addEventListener_controllerchange(`type`: stdStrings.controllerchange, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.Event, Any], options: AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the DOM useCapture flag. Pass the same flag to
   * removeEventListener_controllerchange, or the listener stays registered.
   */
  def addEventListener_controllerchange(`type`: stdStrings.controllerchange, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.Event, Any], options: Boolean): Unit = js.native
  
  def addEventListener_controllerchange(`type`: stdStrings.controllerchange, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.Event, Any]): Unit = js.native
  
  /**
   * Adding a message listener this way does not start delivery by itself. Messages from service
   * workers are held until startMessages is called or onmessage is assigned.
   */
  def addEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: Boolean): Unit = js.native
  
  def addEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any]): Unit = js.native
  
  /**
   * Fires instead of message when the incoming data cannot be deserialized.
   */
  def addEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: Boolean): Unit = js.native
  
  def addEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any]): Unit = js.native
  
  /**
    * Returns the ServiceWorker object that is associated with the document's controller or null if there is no
    * controller.
    * 
    * Returns null for a force-refreshed page.
    */
  val controller: org.scalajs.dom.ServiceWorker = js.native
  
  /**
    * Returns a promise that resolves with a ServiceWorkerRegistration object whose scope URL matches the provided
    * documentURL. The promise resolves with undefined if there is no matching service worker registration.
    */
  def getRegistration(): js.Promise[Any] = js.native
  
  /**
    * Returns a promise that resolves with a ServiceWorkerRegistration object whose scope URL matches the provided
    * documentURL. The promise resolves with undefined if there is no matching service worker registration.
    */
  def getRegistration(clientURL: String): js.Promise[Any] = js.native
  
  /**
    * Returns a promise that resolves to an array of ServiceWorkerRegistration objects. The array will contain all active
    * service worker registrations that match the current origin of the calling page.
    */
  def getRegistrations(): js.Promise[js.Array[org.scalajs.dom.ServiceWorkerRegistration]] = js.native
  
  /**
   * Assigning replaces any earlier handler. addEventListener_controllerchange adds one alongside
   * the others instead.
   */
  var oncontrollerchange: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.Event, Any] = js.native
  
  /**
   * Assigning this handler also starts message delivery, the same as calling startMessages.
   */
  var onmessage: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any] = js.native
  
  var onmessageerror: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any] = js.native
  
  /**
    * Returns a promise that will resolve with a ServiceWorkerRegistration object once the service worker is active (which
    * may not be immediately).
    */
  val ready: js.Promise[org.scalajs.dom.ServiceWorkerRegistration] = js.native
  
  /**
    * Creates or updates a ServiceWorkerRegistration for the given scriptURL.
    */
  def register(scriptURL: String): js.Promise[org.scalajs.dom.ServiceWorkerRegistration] = js.native
  
  /**
    * Creates or updates a ServiceWorkerRegistration for the given scriptURL.
    */
  def register(scriptURL: String, options: RegistrationOptions): js.Promise[org.scalajs.dom.ServiceWorkerRegistration] = js.native
  
  /**
    * Creates or updates a ServiceWorkerRegistration for the given scriptURL.
    */
  def register(scriptURL: org.scalajs.dom.URL): js.Promise[org.scalajs.dom.ServiceWorkerRegistration] = js.native
  
  /**
    * Creates or updates a ServiceWorkerRegistration for the given scriptURL.
    */
  def register(scriptURL: org.scalajs.dom.URL, options: RegistrationOptions): js.Promise[org.scalajs.dom.ServiceWorkerRegistration] = js.native
  
  /**
   * Removal matches on the same JS function object and capture flag. Converting a Scala lambda
   * again yields a new function, so keep the exact value that was passed when adding.
   */
  def removeEventListener_controllerchange(`type`: stdStrings.controllerchange, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.Event, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  def removeEventListener_controllerchange(`type`: stdStrings.controllerchange, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.Event, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_controllerchange(`type`: stdStrings.controllerchange, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.Event, Any]): Unit = js.native
  
  def removeEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  def removeEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any]): Unit = js.native
  
  def removeEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  
  def removeEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[ServiceWorkerContainer, org.scalajs.dom.MessageEvent, Any]): Unit = js.native
  
  /**
   * Releases messages held for this container. Needed when listening only through
   * addEventListener_message.
   */
  def startMessages(): Unit = js.native
}
