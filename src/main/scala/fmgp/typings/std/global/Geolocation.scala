/*
 * Exposes the JavaScript global named Geolocation to Scala.js as a native class.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class has no body, so its members come only from the extended traits.
 */
@js.native
@JSGlobal
open class Geolocation extends StObject with fmgp.typings.std.Geolocation
