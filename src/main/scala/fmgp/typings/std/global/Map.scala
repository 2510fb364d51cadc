/*
 * Facade for the global JavaScript Map, constructible empty, from an array or from any iterable of
 * pairs.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Map[K, V] ()
  extends js.Object
    with fmgp.typings.std.Map[K, V] {
  
  def this(entries: js.Array[js.Tuple2[K, V]]) = this()
  def this(iterable: js.Iterable[js.Tuple2[K, V]]) = this()
}

object Map
