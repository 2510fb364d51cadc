/**
 * The Path2D interface of the Canvas 2D API is used to declare a path that can then be used on a CanvasRenderingContext2D object. The path methods of the CanvasRenderingContext2D interface are present on Path2D too, which gives you the convenience of being able to build paths as you see fit.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal binds this class to the global Path2D constructor, and the protected no-argument
 * constructor leaves outside callers only the two overloads below.
 */
@js.native
@JSGlobal
class Path2D protected () extends StObject with fmgp.typings.std.Path2D {
  /** Creates a new Path2D object with the path being a copy of the one specified as an argument. */
  def this(path: fmgp.typings.std.Path2D) = this()
  
  /** Creates a new Path2D object with the path being created from the SVG path data specified as an argument. */
  def this(path: java.lang.String) = this()
  
}
