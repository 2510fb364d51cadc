package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the implementation; Scala only declares the type.
 */
@js.native
open class HTMLLegendElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLLegendElement
