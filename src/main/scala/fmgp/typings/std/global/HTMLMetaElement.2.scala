package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the constructor and members at runtime.
 */
@js.native
open class HTMLMetaElement ()
  extends StObject
     with fmgp.typings.std.HTMLMetaElement
