/*
 * Scala.js facade over the global JavaScript IIRFilterNode constructor, so creating one and using
 * its members run JavaScript, not Scala.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("IIRFilterNode")
open class IIRFilterNode protected () extends js.Object with StObject with fmgp.typings.std.IIRFilterNode:
  /**
   * The only public constructor, because the no-argument one is protected; both arguments are
   * passed to the JavaScript constructor.
   */
  def this(context: fmgp.typings.std.BaseAudioContext, options: fmgp.typings.std.IIRFilterOptions) = this()
