/*
 * Exposes the browser's global HTMLEmbedElement constructor to Scala.js as an instantiable facade
 * class.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, JSGlobal binds this class to the JavaScript global of the same name.
 */
@js.native
@JSGlobal
open class HTMLEmbedElement ()
  extends StObject
     with fmgp.typings.std.HTMLEmbedElement
