package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The SVGDefsElement interface corresponds to the &lt;defs&gt; element.
  */
@JSGlobal
@js.native
open class SVGDefsElement ()
  extends StObject
    with fmgp.typings.std.SVGDefsElement
{ }
