package fmgp.typings.std
package global
import scala.scalajs.js

  // Native facade: new invokes the JavaScript constructor, never Scala code.
  @js.native
  open class HTMLFrameSetElement ()
    extends StObject
    with fmgp.typings.std.HTMLFrameSetElement
