package fmgp.typings.std
package global

import scala.scalajs.js

/**
 * Native facade with no Scala implementation; members come from std.HTMLScriptElement.
 */
@js.native
open class HTMLScriptElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLScriptElement
