/*
 * Exposes the JavaScript global SubtleCrypto constructor to Scala.js code as a native facade.
 */
package fmgp.typings.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native, so new calls the global JavaScript constructor and no Scala bodies run.
 */
@js.native
@JSGlobal("SubtleCrypto")
open class SubtleCrypto () extends StObject with fmgp.typings.std.SubtleCrypto
