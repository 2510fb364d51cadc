package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the std trait.
 */
@js.native
open class HTMLEmbedElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLEmbedElement
