/*
 * Exposes the JavaScript global Attr constructor as a Scala.js class.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, JSGlobal binds to the global named Attr.
 */
@js.native @JSGlobal
open class Attr () extends StObject with fmgp.typings.std.Attr
