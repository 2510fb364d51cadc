package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The h1, h2, h3, h4, h5, and h6 elements represent six levels of section headings. <h1> is the highest section level and <h6> is the lowest.
*/
@js.native
@JSGlobal
open class HTMLHeadingElement () extends StObject with fmgp.typings.std.HTMLHeadingElement
