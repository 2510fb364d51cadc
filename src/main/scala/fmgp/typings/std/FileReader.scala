/*
 * Describes the browser's native FileReader for Scala.js, so every call goes straight to the
 * JavaScript object and no Scala logic runs. A read begins with one of the readAs methods, fires
 * loadstart and progress, then load, error or abort, and finishes with loadend, after which result
 * or error holds the outcome. Each event type has its own addEventListener_ and
 * removeEventListener_ names, fixed to a string literal type, so the compiler checks the
 * listener's event type.
 */
package fmgp.typings.std

import org.scalajs.dom.Blob
import org.scalajs.dom.DOMException
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.ProgressEvent
import scala.scalajs.js

/** The FileReader object lets web applications asynchronously read the contents of files (or raw data buffers) stored on the user's computer, using File or Blob objects to specify the file or data to read. */
@js.native
trait FileReader extends EventTarget {
  
  /**
   * readyState is compared against this; DONE means the read finished, failed or was aborted, so
   * result or error is settled.
   */
  val DONE: Double = js.native
  
  val EMPTY: Double = js.native
  
  val LOADING: Double = js.native
  
  /**
   * Cancels a read in progress; under the DOM standard it fires abort and then loadend, and result
   * is left null.
   */
  def abort(): Unit = js.native
  
  /**
   * The listener is a ThisFunction1, so JavaScript's this, which is the reader itself, arrives as
   * the first argument and the ProgressEvent as the second.
   */
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  /**
   * The options can set capture, once or passive; with once, the listener is dropped after its
   * first abort event.
   */
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean is the capture flag alone; removeEventListener_abort must be given the same flag
   * to remove this listener.
   */
  def addEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def addEventListener_loadstart(
    `type`: stdStrings.loadstart,
    listener: js.ThisFunction1[FileReader, ProgressEvent, Any],
    options: AddEventListenerOptions
  ): Unit = js.native
  
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  /**
   * Set only when a read fails and null otherwise, so check it in onerror or onloadend, not in
   * onload.
   */
  val error: DOMException = js.native
  
  /**
   * Assigning a handler replaces whatever this property held before, while addEventListener_abort
   * adds another listener alongside it.
   */
  var onabort: js.ThisFunction1[FileReader, ProgressEvent, Any] = js.native
  
  var onerror: js.ThisFunction1[FileReader, ProgressEvent, Any] = js.native
  
  var onload: js.ThisFunction1[FileReader, ProgressEvent, Any] = js.native
  
  var onloadend: js.ThisFunction1[FileReader, ProgressEvent, Any] = js.native
  
  var onloadstart: js.ThisFunction1[FileReader, ProgressEvent, Any] = js.native
  
  var onprogress: js.ThisFunction1[FileReader, ProgressEvent, Any] = js.native
  
  /**
   * Starts an asynchronous read and returns at once; result holds an ArrayBuffer only after load
   * fires. Calling any readAs method while readyState is LOADING throws InvalidStateError.
   */
  def readAsArrayBuffer(blob: Blob): Unit = js.native
  
  def readAsBinaryString(blob: Blob): Unit = js.native
  
  /**
   * result becomes a string holding the blob as a data URL with base64 content.
   */
  def readAsDataURL(blob: Blob): Unit = js.native
  
  def readAsText(blob: Blob): Unit = js.native
  
  /**
   * encoding names the character set, such as UTF-8; the one-argument form decodes as UTF-8 unless
   * a byte-order mark says otherwise.
   */
  def readAsText(blob: Blob, encoding: String): Unit = js.native
  
  /**
   * Moves from EMPTY to LOADING when a read starts and to DONE when it ends; compare it with the
   * constants above.
   */
  val readyState: Double = js.native
  
  /**
   * Pass the same function value used when adding; converting a Scala lambda again builds a
   * different function, which matches nothing.
   */
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def removeEventListener_abort(
    `type`: stdStrings.abort,
    listener: js.ThisFunction1[FileReader, ProgressEvent, Any],
    options: EventListenerOptions
  ): Unit = js.native
  
  def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def removeEventListener_error(
    `type`: stdStrings.error,
    listener: js.ThisFunction1[FileReader, ProgressEvent, Any],
    options: EventListenerOptions
  ): Unit = js.native
  
  def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def removeEventListener_load(
    `type`: stdStrings.load,
    listener: js.ThisFunction1[FileReader, ProgressEvent, Any],
    options: EventListenerOptions
  ): Unit = js.native
  
  def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def removeEventListener_loadend(
    `type`: stdStrings.loadend,
    listener: js.ThisFunction1[FileReader, ProgressEvent, Any],
    options: EventListenerOptions
  ): Unit = js.native
  
  def removeEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def removeEventListener_loadstart(
    `type`: stdStrings.loadstart,
    listener: js.ThisFunction1[FileReader, ProgressEvent, Any],
    options: EventListenerOptions
  ): Unit = js.native
  
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[FileReader, ProgressEvent, Any]): Unit = js.native
  
  def removeEventListener_progress(
    `type`: stdStrings.progress,
    listener: js.ThisFunction1[FileReader, ProgressEvent, Any],
    options: EventListenerOptions
  ): Unit = js.native
  
  def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[FileReader, ProgressEvent, Any], options: Boolean): Unit = js.native
  
  /**
   * Typed Any because it is an ArrayBuffer after readAsArrayBuffer and a string after the other
   * reads. It is null before load and after an error or abort, so cast it only once readyState is
   * DONE and error is null.
   */
  val result: Any = js.native
}
