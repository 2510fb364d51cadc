package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Native facade: instances are JavaScript objects, so Scala adds no behaviour here.
 */
@js.native
open class Image ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLImageElement {
  
}
