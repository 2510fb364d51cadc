/*
 * Maps the global SVGPathSegLinetoRel constructor in JavaScript onto a Scala.js native class. Each
 * member is js.native, so every read or write is forwarded as a property access on the JavaScript
 * instance, and the class itself holds no state. The segment-type codes and the type descriptors
 * are read-only. Both coordinates, x and y, are writable.
 */
package fmgp.typings.std.global

import fmgp.typings.std.SVGPathSegLinetoRel as StdSVGPathSegLinetoRel
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The runtime resolves this name in the global scope. Instantiating the class fails in JavaScript
 * if that global is undefined.
 */
@JSGlobal("SVGPathSegLinetoRel")
@js.native
open class SVGPathSegLinetoRel ()
  extends StObject
     with StdSVGPathSegLinetoRel {
  
  /**
   * The read-only codes are compared against pathSegType to tell segment kinds apart. Being vals,
   * they cannot be reassigned from Scala.
   */
  override val PATHSEG_ARC_ABS: Double = js.native
  
  override val PATHSEG_ARC_REL: Double = js.native
  
  override val PATHSEG_CLOSEPATH: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_REL: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_REL: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_REL: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL: Double = js.native
  
  override val PATHSEG_LINETO_ABS: Double = js.native
  
  override val PATHSEG_LINETO_HORIZONTAL_ABS: Double = js.native
  
  override val PATHSEG_LINETO_HORIZONTAL_REL: Double = js.native
  
  override val PATHSEG_LINETO_REL: Double = js.native
  
  override val PATHSEG_LINETO_VERTICAL_ABS: Double = js.native
  
  override val PATHSEG_LINETO_VERTICAL_REL: Double = js.native
  
  override val PATHSEG_MOVETO_ABS: Double = js.native
  
  override val PATHSEG_MOVETO_REL: Double = js.native
  
  override val PATHSEG_UNKNOWN: Double = js.native
  
  override val pathSegType: Double = js.native
  
  override val pathSegTypeAsLetter: scala.Predef.String = js.native
  
  /**
   * The x and y vars are independent properties. Changing one through the facade does not touch
   * the other.
   */
  var x: Double = js.native
  
  var y: Double = js.native
}
