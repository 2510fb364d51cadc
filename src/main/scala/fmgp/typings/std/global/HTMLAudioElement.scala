package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so construction is left to JavaScript and no Scala body runs.
 */
@js.native
open class HTMLAudioElement()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLAudioElement
