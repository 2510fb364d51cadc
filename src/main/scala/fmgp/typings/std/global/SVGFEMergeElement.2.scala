package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS facade with no Scala body; members come from the std trait.
 */
@js.native
open class SVGFEMergeElement ()
  extends StObject
     with fmgp.typings.std.SVGFEMergeElement
