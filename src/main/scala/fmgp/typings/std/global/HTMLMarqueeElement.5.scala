package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLMarqueeElement constructor; members come from JavaScript.
 */
@JSGlobal
@js.native
open class HTMLMarqueeElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLMarqueeElement
