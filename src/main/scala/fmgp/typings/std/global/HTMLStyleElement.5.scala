package fmgp.typings.std
package global
import scala.scalajs.js

/**
 * Native facade, so constructing and calling members run JavaScript, not Scala code.
 */
@js.native
open class HTMLStyleElement ()
  extends StObject
     with fmgp.typings.std.HTMLStyleElement
