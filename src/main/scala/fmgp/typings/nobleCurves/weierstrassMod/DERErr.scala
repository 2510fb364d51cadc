package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.std.Error

import scala.scalajs.js
import org.scalablytyped.runtime.StObject

class DERErr() extends StObject with Error {
  
  def this(m: String) = this()
  
  /**
   * message, name and stack mirror the standard Error fields on the JS side.
   */
  override var message: String = js.native
  
  override var name:    String = js.native
  
  override var stack: js.UndefOr[String] = js.native
}
