package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Enumerator[T] protected () extends StObject with fmgp.typings.std.Enumerator[T] {
  def this(collection: fmgp.typings.std.anon.Item[T]) = this()
  /**
   * Overload resolution prefers the typed overloads; this one accepts any value.
   */
  def this(collection: Any) = this()
  def this(safearray: fmgp.typings.std.SafeArray[T]) = this()
  /**
    * Returns true if the enumerator is at the end of the collection; otherwise, false.
    */
  override def atEnd(): Boolean = js.native
  /**
    * Returns the current item in the collection.
    */
  override def item(): T = js.native
  /**
    * Resets the current item to the first item in the collection.
    */
  override def moveFirst(): Unit = js.native
  /**
    * Moves the current item to the next item in the collection.
    */
  override def moveNext(): Unit = js.native
}

/* ********* */
/* Companion */
/* ********* */
object Enumerator {
  /**
   * Reads the global on every call; if it is absent, the unchecked cast yields undefined and the
   * failure shows only on first use.
   */
  inline def apply: fmgp.typings.std.EnumeratorConstructor = js.Dynamic.global.selectDynamic("Enumerator").asInstanceOf[fmgp.typings.std.EnumeratorConstructor]
}
